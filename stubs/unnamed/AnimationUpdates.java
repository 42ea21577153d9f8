// Stand-in for androidx.compose.animation.core's updateState(AnimationScope, AnimationState) under another name: copies a frame into the state.
package unnamed;

public abstract class AnimationUpdates {
    public static void update(AnimScope scope, AnimState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }
}
