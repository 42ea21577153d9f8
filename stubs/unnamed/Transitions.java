// Stand-in for androidx.compose.animation's EnterExitTransitionKt (fadeIn, expandIn, ...) under another name: each transition as a plain value; pointConverter is Offset.VectorConverter.
package unnamed;

public abstract class Transitions {
    /** The Offset converter (Offset.VectorConverter) that a transform origin animates with. */
    public static final TwoWayMapping pointConverter = new TwoWayMapping(ForwardConverter.OFFSET, ForwardConverter.OFFSET);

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
}
