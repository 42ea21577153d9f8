/*
 * Holds the values, targets and phase of a transform. transform() copies the buffered values from
 * transformBuffer into the pending fields, using defaults where the buffer has none, and snaps the
 * five lazily built animations. If the phase was MutatingPendingCatchUp, it then moves to
 * MutatingCatchingUp, runs a scoped task and finally sets Mutating, unless the phase changed while
 * that task ran. The phase queries all read the single observable state.
 */
package unnamed

import kotlin.Lazy
import kotlin.LazyThreadSafetyMode

class TransformState {
    var scope: TransformScope? = null

    var bounds: TransformBounds? = null

    /**
     * Starts at Idle; the phase queries read it and transform() writes it.
     */
    val state: ObservableState<TransformPhase> = StateFactory.create(TransformPhase.Idle)

    val transformBuffer: TransformBuffer = TransformBuffer(2)

    val size: Long = SizeDefaults.initial()
    var panOffset: Long = 0L
    var scale: Float = 1f
    var scaleTarget: Float = 1f

    var pivot: Long = Origins.pack(0.5f, 0.5f)

    var panTarget: Long = 0L

    var minScale: Float = 1f

    var maxScale: Float = 1f

    var rotation: Long = 0L
    var rotationTarget: Long = 0L

    var pivotTarget: Long = Origins.pack(0.5f, 0.5f)

    var scaleDelta: Float = 1f
    var scaleDeltaTarget: Float = 1f

    var pendingPan: Long = 0L

    var pendingPivot: Long = Origins.pack(0.5f, 0.5f)

    /**
     * Each animation is built on first access from transform(), without locking.
     */
    val scaleAnimatable: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, AnimationInitializer(10))
    val panAnimatable: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, AnimationInitializer(11))
    val rotationAnimatable: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, AnimationInitializer(12))

    val offsetAnimatable: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, AnimationInitializer(13))
    val pivotAnimatable: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, AnimationInitializer(14))

    var gestureHandler: GestureHandler? = null

    var transformListener: TransformListener? = null

    init {
        GestureCallback(this, 2)
    }

    fun currentPhase(): TransformPhase {
        return this.state.value
    }

    fun isHandoff(): Boolean {
        return currentPhase() === TransformPhase.Handoff
    }

    /**
     * True in all three mutating phases, so a pending or running catch-up already counts as
     * mutating.
     */
    fun isMutating(): Boolean {
        return currentPhase() === TransformPhase.MutatingPendingCatchUp ||
            currentPhase() === TransformPhase.MutatingCatchingUp ||
            currentPhase() === TransformPhase.Mutating
    }

    /**
     * Captures the buffered values, snaps every animation to its current target and,
     * when a catch-up is pending, runs it before switching to [TransformPhase.Mutating].
     */
    suspend fun transform() {
        // These fields are read before any suspension, so the snaps below use the values from the
        // start of the call.
        val catchingUpState = TransformPhase.MutatingCatchingUp
        val scaleMin = this.minScale
        val scaleMax = this.maxScale
        val initialScale = this.rotation
        val initialRotation = this.rotationTarget
        val initialPivot = this.pivotTarget

        // When the buffer holds no value, each field gets a fixed default: 1 for both scale
        // deltas, 0 for the pan and the packed pair (0.5f, 0.5f) for the pivot.
        this.scaleDelta =
            if (this.transformBuffer.hasScaleDelta()) {
                (this.transformBuffer.scaleDeltaState as FloatState).floatValue
            } else {
                1f
            }
        this.scaleDeltaTarget =
            if (this.transformBuffer.hasScaleDeltaTarget()) {
                (this.transformBuffer.scaleDeltaTargetState as FloatState).floatValue
            } else {
                1f
            }
        this.pendingPan =
            if (this.transformBuffer.hasPan()) {
                ((this.transformBuffer.panState as ObservableState<*>).value as PackedValue).packed
            } else {
                0L
            }
        // The pivot is taken only when the buffer's pivot-enabled flag is true; the other fields
        // use a has-check.
        this.pendingPivot =
            if ((this.transformBuffer.pivotEnabledState as ObservableState<*>).value as Boolean) {
                ((this.transformBuffer.pivotState as ObservableState<*>).value as OriginValue).packed
            } else {
                Origins.pack(0.5f, 0.5f)
            }

        (this.scaleAnimatable.value as ValueAnimation).snapTo(scaleMin)
        (this.panAnimatable.value as ValueAnimation).snapTo(scaleMax)
        (this.rotationAnimatable.value as ValueAnimation).snapTo(OffsetValue(initialScale))
        (this.offsetAnimatable.value as ValueAnimation).snapTo(PackedValue(initialRotation))
        (this.pivotAnimatable.value as ValueAnimation).snapTo(OriginValue(initialPivot))

        // Any phase other than a pending catch-up ends here after the snaps, with the phase
        // unchanged.
        if (currentPhase() !== TransformPhase.MutatingPendingCatchUp) {
            return
        }
        this.state.value = catchingUpState
        CoroutineHelpers.runScoped(SuspendTask(this, null, 8))
        // The task can change the phase while it suspends, so Mutating is set only if the phase is
        // still MutatingCatchingUp.
        if (currentPhase() === catchingUpState) {
            this.state.value = TransformPhase.Mutating
        }
    }
}
