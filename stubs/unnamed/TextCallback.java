// Stand-in for an R8-merged semantics lambda under another name: variant 7 (the date headline) sets the content description to its text.
package unnamed;

public final class TextCallback implements Callback {
    public final String text;
    public final byte variant;

    public TextCallback(String text, byte variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsScope) receiver).contentDescription = text;
        return UnitValue.INSTANCE;
    }
}
