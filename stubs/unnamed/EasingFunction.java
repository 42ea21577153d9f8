// Stand-in for androidx.compose.animation.core.Easing under another name: the fraction of the way at a fraction of the time.
package unnamed;

public interface EasingFunction {
    float transform(float fraction);
}
