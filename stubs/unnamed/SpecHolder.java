// Stand-in for a compose-animation spec holder under another name: a key and the duration spec.
package unnamed;

public final class SpecHolder {
    public final Object key;
    public final DurationSpec spec;

    public SpecHolder(Object key, DurationSpec spec) {
        this.key = key;
        this.spec = spec;
    }
}
