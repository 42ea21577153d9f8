/*
 * Plays an entry animation: offset snaps to its start and alpha to full, offset animates to its
 * end, then the mounted flag is set, the background cleared, feedback played and the mount event
 * emitted.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.LoadingStateCoroutine(
    offset: AnimatedValue,
    startOffset: PackedOffset,
    alpha: AnimatedValue,
    endOffset: PackedOffset,
    feedback: FeedbackPlayer?,
    feedbackTypes: Array<FeedbackType>,
    tokenProvider: TokenProvider,
    mountEvent: Int,
    isMountedState: MutableState<Boolean>,
    backgroundState: MutableState<BackgroundSpec?>
) {
    offset.snapTo(startOffset)
    alpha.snapTo(1f)
    // launch returns at once, so the alpha sequence runs alongside the offset animation instead of
    // before it.
    launch { alpha.launchAnimationSequence() }

    offset.animateTo(endOffset, animationSpec(420, easing = StandardEasing))

    isMountedState.value = true
    backgroundState.value = null
    // feedbackTypes needs at least six entries, or this index throws.
    feedback?.perform(feedbackTypes[5])
    tokenProvider.isReady.emit(mountEvent)
}
