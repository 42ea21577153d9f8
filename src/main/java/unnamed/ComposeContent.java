/*
 * A composable body lambda that captures a theme override plus fifteen styling and content values.
 * When the composer says it must run, the lambda builds a new body object from those values and
 * wraps it inside the theme's wrapper. A null theme falls back to a shared default wrapper. When
 * the composer reports that it need not run, the lambda skips instead. The result is always the
 * unit value.
 */
package unnamed;

public final class ComposeContent implements BinaryOp {

    public ComposeContent(ThemeOverride theme, ColorsSpec colors, TypographySpec typography, TextStyle shapes,
                          MotionSpec motion, boolean enabled, ContentSlot content,
                          LayoutSpec layout, InsetSpec inset, PaintEffect scrim,
                          boolean animated, ElevationSpec elevation, ShapeHolder shape, BorderSpec border,
                          RippleSpec ripple, FocusSpec focus) {
        this.theme = theme;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
        this.enabled = enabled;
        this.content = content;
        this.layout = layout;
        this.inset = inset;
        this.scrim = scrim;
        this.animated = animated;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.ripple = ripple;
        this.focus = focus;
    }
    public final ThemeOverride theme;
    public final ColorsSpec colors;
    public final TypographySpec typography;
    public final TextStyle shapes;
    public final MotionSpec motion;
    public final boolean enabled;
    public final ContentSlot content;
    public final LayoutSpec layout;
    public final InsetSpec inset;
    public final PaintEffect scrim;
    public final boolean animated;
    public final ElevationSpec elevation;
    public final ShapeHolder shape;
    public final BorderSpec border;
    public final RippleSpec ripple;
    public final FocusSpec focus;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // Passes bit 0 of changed, and whether its low two bits are not 2. For example, changed =
        // 2 makes the second argument false, and changed = 3 makes it true.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ContentWrapper wrapper = this.theme;
            if (wrapper == null) {
                wrapper = StringRes.defaultWrapper;
            }

            ComposeContentBody body = new ComposeContentBody(this.colors, this.typography, this.shapes, this.motion,
                    this.enabled, this.content, this.layout, this.inset, this.scrim, this.animated, this.elevation,
                    this.shape, this.border, this.ripple, this.focus);
            // The body is turned into a keyed composable lambda and handed to the wrapper together
            // with the composer and the changed flags 6.
            wrapper.wrap(ComposeFilterChips.composableLambda(1969169726, body, composer), composer, 6);
        } else {
            composer.skip();
        }

        return UnitValue.INSTANCE;
    }
}
