/*
 * Drives an AnimatedValue to one fixed target with one fixed animation spec, both picked by the
 * kind byte, as a restartable suspend lambda. A caller hands it over as a block, for example to
 * Tasks.launch. invoke builds a fresh copy through create and runs invokeSuspend on that copy. The
 * copy starts its animation once and, when AnimatedValue.animateTo suspends, is resumed later into
 * the same branch. The started flag is the only mutable state and separates the first run from the
 * resume.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Animation coroutine; `kind` selects the target value and animation spec.
class AnimationSequenceCoroutine(
    val flow: AnimatedValue?,
    completion: ContinuationFactory?,
    val kind: Byte
) : ScopedSuspendLambda(2, completion), BinaryOp {
    /**
     * create ignores the receiver, so the cast only checks its type. Every invocation runs on a
     * new instance whose started is false, so each call starts its own animation.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (create(continuation as ContinuationFactory, receiver as TaskScope?) as AnimationSequenceCoroutine).invokeSuspend(Unit)

    /**
     * Any kind outside 0..14 is stored as 15. For example, kind 20 or kind -1 both become 15 and
     * run the else branch of invokeSuspend, while kinds 0..14 are copied unchanged.
     */
    override fun create(completion: ContinuationFactory, receiver: Any?): ContinuationFactory =
        AnimationSequenceCoroutine(flow, completion, when (kind.toInt()) { in 0..14 -> kind else -> 15.toByte() })

    /**
     * Set just before the animation call. A resume after suspension then takes the
     * rethrow-and-return path instead of starting the animation a second time.
     */
    var started = false

    /**
     * Every branch has the same two-step shape: on first entry it builds the spec, marks started
     * and calls AnimatedValue.animateTo with this as continuation. If that call returns
     * COROUTINE_SUSPENDED the marker is passed up; otherwise the animation completed without
     * suspending and Unit is returned. Targets are 0f for kinds 0, 7 and 8, 0.8f for kind 9, and
     * 1f for all other kinds.
     */
    override fun invokeSuspend(rawResult: Any?): Any? {
        val oc = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kinds 0 and 8 run identical code: target 0f, a null spec, and 14 rather than 12 as
            // the last argument.
            0 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    started = true
                    if (AnimatedValue.animateTo(flow, 0f, null, this, 14) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            1 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    val spec = UiUtils.spring(0.55f, 400f, null, 4)
                    started = true
                    if (AnimatedValue.animateTo(flow, 1f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            2 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    val spec = UiUtils.spring(0.55f, 200f, null, 4)
                    started = true
                    if (AnimatedValue.animateTo(flow, 1f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            // Kinds 3, 4, 9 and 13 use UiUtils.tween with an easing and a zero second argument,
            // differing in first argument (1100, 820, 420, 1300) and easing.
            3 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    val spec = UiUtils.tween(1100, 0, Easings.outCubic, 2)
                    started = true
                    if (AnimatedValue.animateTo(flow, 1f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            4 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    val spec = UiUtils.tween(820, 0, Easings.inOutCubic, 2)
                    started = true
                    if (AnimatedValue.animateTo(flow, 1f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            5 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    // Kind 5 builds TweenCurve directly instead of calling UiUtils.tween, with 140
                    // as its second argument.
                    val spec = TweenCurve(760, 140, Easings.outCubic)
                    started = true
                    if (AnimatedValue.animateTo(flow, 1f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            6 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    val spec = UiUtils.spring(0.4f, 400f, null, 4)
                    started = true
                    if (AnimatedValue.animateTo(flow, 1f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            7 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    // Kind 7 is the only spring branch that animates toward 0f, and it passes 0f
                    // and 6 where the other spring calls pass a positive value and 4.
                    val spec = UiUtils.spring(0.6f, 0f, null, 6)
                    started = true
                    if (AnimatedValue.animateTo(flow, 0f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            8 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    started = true
                    if (AnimatedValue.animateTo(flow, 0f, null, this, 14) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            9 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    val spec = UiUtils.tween(420, 0, Easings.outCubic, 2)
                    started = true
                    if (AnimatedValue.animateTo(flow, 0.8f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            // Kind 10 and the else branch pass a null easing with a non-zero second argument (100
            // and 150).
            10 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    val spec = UiUtils.tween(900, 100, null, 4)
                    started = true
                    if (AnimatedValue.animateTo(flow, 1f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            11 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    // Kinds 11 and 14 build the spring with identical arguments and the same
                    // target, so they animate the same way.
                    val spec = UiUtils.spring(0.45f, 400f, null, 4)
                    started = true
                    if (AnimatedValue.animateTo(flow, 1f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            12 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    val spec = UiUtils.spring(0.5f, 200f, null, 4)
                    started = true
                    if (AnimatedValue.animateTo(flow, 1f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            13 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    // Kind 13 is the branch TextClassifierCoroutine launches alongside its own
                    // 1300 tween. This one uses Easings.inOutCubic where that one uses outCubic.
                    val spec = UiUtils.tween(1300, 0, Easings.inOutCubic, 2)
                    started = true
                    if (AnimatedValue.animateTo(flow, 1f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            14 -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    val spec = UiUtils.spring(0.45f, 400f, null, 4)
                    started = true
                    if (AnimatedValue.animateTo(flow, 1f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
            else -> {
                if (!started)
                {
                    throwOnFailure(rawResult)
                    val spec = UiUtils.tween(600, 150, null, 4)
                    started = true
                    if (AnimatedValue.animateTo(flow, 1f, spec, this, 12) == oc) return oc
                } else throwOnFailure(rawResult)
                return Unit
            }
        }
    }
}
