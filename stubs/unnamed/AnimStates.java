// Stand-in for androidx.compose.animation.core.AnimationStateKt.copy under another name: a new state with the value and velocity given.
package unnamed;

public abstract class AnimStates {
    public static AnimState copyState(AnimState state, float value, float velocity, int defaults) {
        return new AnimState((defaults & 1) != 0 ? state.value : value, (defaults & 2) != 0 ? state.velocity : velocity);
    }
}
