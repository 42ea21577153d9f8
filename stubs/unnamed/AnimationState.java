// Stand-in for androidx.compose.animation.core.AnimationState under another name: the animatable's value in snapshot state (a MutableState is one).
package unnamed;

public interface AnimationState {
    Object getValue();
}
