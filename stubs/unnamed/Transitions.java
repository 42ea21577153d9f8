// Stand-in for androidx.compose.animation's EnterExitTransitionKt (fadeIn, expandIn, ...) under another name: each transition as a plain value; pointConverter is Offset.VectorConverter; enter/exit/transform/scaled/NONE are fadeIn, fadeOut, slideInVertically, slideOutVertically and EnterTransition.None; also enterWith and exitWith slide vertically, enterFade, exitFade and exitScale are fadeIn, fadeOut and scaleOut.
package unnamed;

public abstract class Transitions {
    /** The Offset converter (Offset.VectorConverter) that a transform origin animates with. */
    public static final TwoWayMapping pointConverter = new TwoWayMapping(ForwardConverter.OFFSET, ForwardConverter.OFFSET);

    /** EnterTransition.None. */
    public static final EnterAnim NONE = new EnterAnim(java.util.List.of());

    /** fadeIn and fadeOut under their other names. */
    public static EnterAnim enter(Object animationSpec, float initialAlpha, int defaults) {
        return fadeIn(animationSpec, initialAlpha, defaults);
    }

    public static ExitAnim exit(Object animationSpec, float targetAlpha, int defaults) {
        return fadeOut(animationSpec, targetAlpha, defaults);
    }

    /** slideInVertically(initialOffsetY) and slideOutVertically(targetOffsetY). */
    public static EnterAnim transform(Callback initialOffsetY) {
        return EnterAnim.of("slideInVertically");
    }

    public static ExitAnim scaled(Callback targetOffsetY) {
        return ExitAnim.of("slideOutVertically");
    }

    public static EnterAnim fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return EnterAnim.of("fadeIn");
    }

    public static EnterAnim expandIn(Object animationSpec, float from, int defaults) {
        return EnterAnim.of("expandIn");
    }

    public static EnterAnim expandVertically(Object animationSpec, int defaults) {
        return EnterAnim.of("expandVertically");
    }

    public static ExitAnim fadeOut(float targetAlpha, int defaults) {
        return ExitAnim.of("fadeOut");
    }

    public static ExitAnim fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return ExitAnim.of("fadeOut");
    }

    public static ExitAnim shrinkOut(Object animationSpec, float to, int defaults) {
        return ExitAnim.of("shrinkOut");
    }

    public static ExitAnim shrinkVertically(Object animationSpec, int defaults) {
        return ExitAnim.of("shrinkVertically");
    }

    /** slideInVertically(initialOffsetY): the offset function (of the full height) kept with the name. */
    public static EnterAnim enterWith(Callback initialOffset) {
        return EnterAnim.of("slideInVertically");
    }

    public static ExitAnim exitWith(Callback targetOffset) {
        return ExitAnim.of("slideOutVertically");
    }

    public static EnterAnim enterFade(Object animationSpec, float initialAlpha, int defaults) {
        return fadeIn(animationSpec, initialAlpha, defaults);
    }

    public static ExitAnim exitFade(Object animationSpec, float targetAlpha, int defaults) {
        return fadeOut(animationSpec, targetAlpha, defaults);
    }

    public static ExitAnim exitScale(Object animationSpec, float targetScale, int defaults) {
        return ExitAnim.of("scaleOut");
    }
}
