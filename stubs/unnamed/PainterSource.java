// Stand-in for androidx.compose.ui.graphics.Outline under another name (R8-merged with foundation's animateDecay/animateTo steps): an outline's kind; the animations step at once to their end (nothing is drawn or timed here).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PainterSource {
    /** Runs the decay: no frames here, so the one step the block gets is the whole remaining offset (none). */
    public static void decayAnimate(AnimState state, DecaySpec spec, boolean sequential, Function1 step) {
        step.invoke(state);
    }

    /** Animates to target at once: the state takes the target value and the block sees it. */
    public static void targetAnimate(AnimState state, float target, AnimSpec spec, boolean sequential, Function1 step) {
        state.value = target;
        step.invoke(state);
    }
}
