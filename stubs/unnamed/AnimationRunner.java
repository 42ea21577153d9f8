// Stand-in for androidx.compose.animation.core.Animatable.animateTo under another name: animations jump to their target here.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object animateTo(Object animatable, float target, Object spec, boolean initial, Object onFrame,
            Continuation continuation, int defaults) {
        return UnitValue.INSTANCE;
    }
}
