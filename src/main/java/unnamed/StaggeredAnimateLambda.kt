package unnamed

import kotlin.Unit

/**
 * Animates each item to 1 after a stagger delay; indices below [callbackLimit] are reported
 * and may launch a follow-up task.
 */
internal fun staggeredAnimate(
    animators: List<ValueAnimation>,
    callbackLimit: Int,
    onStep: (Int) -> Unit,
    launchFollowUp: Boolean,
    followUps: List<Any?>
): suspend TaskScope.() -> Unit = {
    animators.forEachIndexed { index, animator ->
        CoroutineHelpers.delay(if (index == 0) 350L else 280L)
        // Items at or past callbackLimit still animate but get no callback or follow-up.
        if (index < callbackLimit) {
            onStep(index)
            if (launchFollowUp) {
                Tasks.launch(this, null, IndexedTask(followUps, index, null, 0), 3)
            }
        }
        // animateTo suspends, so items run one after another: the first waits 350 ms, each later
        // one 280 ms after the previous spring.
        animator.animateTo(1f, Springs.spring(0.42f, 400f, null, 4))
    }
}
