// Stand-in for a foundation animate(target, spec) step under another name: a target with nothing to animate ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static Object animate(AnimationTarget target, Object spec, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
