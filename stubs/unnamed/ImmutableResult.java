// Stand-in for TypefaceResult.Immutable under another name: a typeface that never changes.
package unnamed;

public final class ImmutableResult implements ResolveResult {
    public final Object value;

    public ImmutableResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
