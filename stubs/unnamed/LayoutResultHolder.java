// Stand-in for compose-foundation's TextLayoutResultProxy under another name: the text layout.
package unnamed;

public class LayoutResultHolder {
    public final TextLayout result;

    public LayoutResultHolder(TextLayout result) {
        this.result = result;
    }
}
