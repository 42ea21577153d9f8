// Stand-in for a compose-animation labelled entry under another name: a label, its value, its spec and an extra.
package unnamed;

public final class LabeledEntry {
    public final String label;
    public final long value;
    public final SpecHolder spec;
    public final Object extra;

    public LabeledEntry(String label, long value, SpecHolder spec, Object extra) {
        this.label = label;
        this.value = value;
        this.spec = spec;
        this.extra = extra;
    }
}
