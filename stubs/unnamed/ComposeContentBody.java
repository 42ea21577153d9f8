// Stand-in for Material3's MaterialTheme content body under another name: composes its content; the colours, type, shapes and other specs style nothing here (nothing is drawn).
package unnamed;

public final class ComposeContentBody implements kotlin.jvm.functions.Function2 {
    public final ContentSlot content;

    public ComposeContentBody(ColorsSpec colors, TypographySpec typography, TextStyle shapes, MotionSpec motion,
            boolean enabled, ContentSlot content, LayoutSpec layout, InsetSpec inset, PaintEffect scrim, boolean animated,
            ElevationSpec elevation, ShapeHolder shape, BorderSpec border, RippleSpec ripple, FocusSpec focus) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skip();
        }
        return UnitValue.INSTANCE;
    }
}
