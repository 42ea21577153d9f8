// Stand-in for androidx.compose.animation.core.Easing under another name: DEFAULT is the linear curve.
package unnamed;

public interface Easing extends EasingFunction {
    Easing DEFAULT = fraction -> fraction;
}
