// Stand-in for compose-foundation's LegacyTextFieldState under another name: the layout, the selection and composition ranges, the highlight paint and colour.
package unnamed;

public class TextFieldState {
    public final MutableStateBox selectionState = MutableStateBox.of(new TextRange(0L));
    public final MutableStateBox compositionState = MutableStateBox.of(new TextRange(0L));
    public final PaintHolder paint = new PaintHolder();
    public long highlightColor;
    public LayoutResultHolder layoutHolder;

    public LayoutResultHolder layout() {
        return layoutHolder;
    }
}
