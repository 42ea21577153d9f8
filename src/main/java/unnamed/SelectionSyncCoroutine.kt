/*
 * Tracks one pointer across a stream of touch events and keeps two shared holders pointing at its
 * latest change. Each round awaits an event in the Main pass, checks it for end conditions, then
 * awaits the Final pass and updates currentRef and targetRef from the Main event. label, finished,
 * lastResult and scope carry this work across suspensions. Tracking ends when checkFinished or the
 * Final-pass checks set done, and a type 2 event also raises session.flag.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SelectionSyncCoroutine(
    val session: FlagHolder,
    val currentRef: ObjectHolder,
    val targetRef: ObjectHolder,
    completion: ContinuationFactory?
) : SuspendLambdaBase(2, completion), BinaryOp {
    var finished = false
    /**
     * Resume point: 0 on the first run, 1 while the Main pass is awaited, 2 while the Final pass
     * is awaited. Any other value reports an error and returns null.
     */
    var label: Byte = 0
    /**
     * Holds the Main-pass event while the Final pass is awaited, because finishStep needs both
     * events after a label 2 resume.
     */
    var lastResult: TouchEvent? = null
    var scope: ContinuationFactory? = null

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val stream = receiver as StreamItem
        return (create(continuation as ContinuationFactory, stream) as SelectionSyncCoroutine).invokeSuspend(Unit)
    }

    /**
     * The receiver becomes scope of the copy. invokeSuspend recasts it to StreamItem on every
     * entry, so a resumed call still reaches the same stream.
     */
    override fun create(completion: ContinuationFactory, receiver: Any?): ContinuationFactory {
        val current = currentRef
        val target = targetRef
        val coroutine = SelectionSyncCoroutine(session, current, target, completion)
        coroutine.scope = receiver as ContinuationFactory?
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val stream = scope as StreamItem
        val oc = COROUTINE_SUSPENDED
        var finished: Boolean
        val value: TouchEvent
        when (label) {
            0.toByte() -> {
                throwOnFailure(result)
                finished = false
                if (finished) return Unit
                scope = stream
                lastResult = null
                this.finished = finished
                label = 1
                val first = stream.awaitEvent(Transformer.Main, this)
                if (first == oc) return oc
                value = first as TouchEvent
            }
            1.toByte() -> {
                finished = this.finished
                throwOnFailure(result)
                value = result as TouchEvent
            }
            2.toByte() -> {
                finished = this.finished
                val last = lastResult
                throwOnFailure(result)
                return finishStep(stream, last as TouchEvent, finished, oc, result)
            }
            else -> {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        finished = checkFinished(stream, value, finished)
        scope = stream
        lastResult = value
        this.finished = finished
        label = 2
        val next = stream.awaitEvent(Transformer.Final, this)
        if (next == oc) return oc
        return finishStep(stream, value, finished, oc, next)
    }

    // Evaluates a main-pass event: all changes lifted, a consumed or out-of-bounds change,
    // or an event of type 2 ends the tracking.
    private fun checkFinished(stream: StreamItem, value: TouchEvent, finished: Boolean): Boolean {
        // This method only raises the flag and never clears it, so a true input stays true. An
        // event with no changes counts as all lifted, because all on an empty list is true.
        var result = finished
        if (value.changes.all { ChangeChecks.isLifted(it as TouchChange) }) {
            result = true
        }
        if (value.changes.any {
                val change = it as TouchChange
                change.isConsumed() || ChangeChecks.isOutOfBounds(change, stream.owner.size, stream.touchPadding())
            }) {
            result = true
        }
        if (value.type == 2) {
            session.flag = true
            result = true
        }
        return result
    }

    private fun finishStep(stream: StreamItem, value: TouchEvent, finished: Boolean, oc: Any, next: Any?): Any? {
        var done = finished
        var current = value
        var fin = next
        do {
            // Consumption is checked on the Final-pass event in fin, while the holder updates
            // below read the Main-pass event in current.
            val hasPending = (fin as TouchEvent).changes.any { (it as TouchChange).isConsumed() }
            if (hasPending) done = true
            val sessionRef = currentRef
            val matches = EventQueries.containsId(current, (sessionRef.element as TouchChange).id)
            val items = current.changes
            val targetRef = targetRef
            // When the tracked id is in the event, the first pressed change becomes the tracked
            // change in both holders, and having none pressed ends tracking. Otherwise targetRef
            // gets the change with a matching id, or null when none matches.
            if (matches) {
                val firstDone = items.firstOrNull { (it as TouchChange).pressed }
                if (firstDone != null) {
                    sessionRef.element = firstDone
                    targetRef.element = firstDone
                } else {
                    done = true
                }
            } else {
                val found = items.firstOrNull { PointerIds.equal((it as TouchChange).id, (sessionRef.element as TouchChange).id) }
                targetRef.element = found
            }
            if (done) return Unit
            scope = stream
            lastResult = null
            this.finished = done
            label = 1
            val nextValue = stream.awaitEvent(Transformer.Main, this)
            // State saved just above lets a resume re-enter at label 1 or 2, so returning the
            // marker here does not lose the round.
            if (nextValue == oc) break
            current = nextValue as TouchEvent
            done = checkFinished(stream, current, done)
            scope = stream
            lastResult = current
            this.finished = done
            label = 2
            fin = stream.awaitEvent(Transformer.Final, this)
        } while (fin != oc)
        return oc
    }
}
