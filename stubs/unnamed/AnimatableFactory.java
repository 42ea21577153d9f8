// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(Float) under another name.
package unnamed;

public abstract class AnimatableFactory {
    public static FloatAnimatable create(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
