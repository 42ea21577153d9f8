// Stand-in for an R8-merged compose lambda (variant 13): a system menu entry's label.
package unnamed;

public final class LabelProvider implements ComposeCallback {
    public final SystemMenuEntry entry;
    public final byte kind;

    public LabelProvider(SystemMenuEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return entry.label;
    }
}
