// Stand-in for one resolved entry a DeferredSource holds (a library type under another name): its value.
package unnamed;

public final class ResolvedEntry {
    public final Object value;

    public ResolvedEntry(Object value) {
        this.value = value;
    }
}
