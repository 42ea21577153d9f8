// Stand-in for an R8-merged lambda class under another name: variant 17 is ThemeKt.ScrollableContent's action on its style, which changes nothing here.
package unnamed;

public final class SingleCaptureLambda implements ContentBlock {
    public final ThemeState style;
    public final byte kind;

    public SingleCaptureLambda(ThemeState style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
