// Stand-in for the text field's layout state under another name (LegacyTextFieldState's layoutResult): current is the last layout, null until the text is laid out (never, in the plain host).
package unnamed;

public final class LayoutState {
    private LayoutHandle layout;

    public LayoutHandle current() {
        return layout;
    }

    public void update(LayoutHandle layout) {
        this.layout = layout;
    }
}
