package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit

/** Yields every value produced by [next] until it returns null. */
internal fun yieldWhileNonNull(next: () -> Any?): suspend YieldScope.() -> Unit = {
    while (true) {
        // A null result ends the sequence, so null itself is never yielded.
        val value = next() ?: break
        yieldValue(value)
    }
}

/**
 * Awaits gestures for [owner]; a cancellation is swallowed while [scope] is still active,
 * and the tracker is always reset afterwards.
 */
internal fun awaitGestureLoop(owner: GestureOwner, scope: TaskScope): suspend GestureScope.() -> Unit = {
    val tracker = owner.tracker
    try {
        Tasks.awaitGestures(this, tracker, owner.callback)
    } catch (e: CancellationException) {
        // Cancellation is rethrown only once the scope is inactive; otherwise the loop just ends.
        if (!CoroutineHelpers.isActive(scope)) {
            throw e
        }
    } finally {
        // Runs on normal exit and on swallowed or rethrown cancellation alike.
        tracker.update(TrackerState.Idle)
    }
}
