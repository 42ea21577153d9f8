// Stand-in for a Compose composition-local default under another name: a factory that gives the same value each time.
package unnamed;

public final class StaticHolder implements ComposeCallback {
    public final Object value;
    public final byte kind;

    public StaticHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return value;
    }
}
