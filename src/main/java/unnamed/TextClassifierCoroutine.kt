/*
 * Bundles several suspend-lambda bodies in one class, picked by kind. Kind 0 animates two
 * AnimatedValues together, 1 runs a SuggestionEngine classification, 2 animates a scroll distance
 * through a step callback, and 3 (or any other value) classifies text and applies the returned
 * range. invoke casts the receiver for its kind and runs a fresh copy from create. key, selection
 * and timeoutMs hold different types per kind, and started separates a first run from a resume.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Coroutine whose body is selected by `kind`.
class TextClassifierCoroutine : ScopedSuspendLambda, BinaryOp {
    var started = false
    val kind: Byte
    val key: Any?
    val selection: Any?
    val timeoutMs: Long
    /**
     * Holds the receiver of the current run for kinds 0 to 2, which clear it before suspending;
     * for kind 3 it holds the SelectionSource.
     */
    var input: Any? = null

    /**
     * Kind 3 constructor. The source goes into input here because create for kind 3 never uses its
     * receiver.
     */
    constructor(
        source: SelectionSource?,
        text: CharSequence?,
        timeoutMs: Long,
        host: SuggestionHost?,
        completion: ContinuationFactory?
    ) : super(2, completion) {
        kind = 3
        input = source
        key = text
        this.timeoutMs = timeoutMs
        selection = host
    }

    /**
     * Kind 1 constructor. input stays null until create stores the TextClassifier receiver in it.
     */
    constructor(
        timeoutMs: Long,
        completion: ContinuationFactory?,
        engine: SuggestionEngine?,
        text: CharSequence?
    ) : super(2, completion) {
        kind = 1
        key = engine
        selection = text
        this.timeoutMs = timeoutMs
    }

    constructor(
        key: Any?,
        timeoutMs: Long,
        selection: Any?,
        completion: ContinuationFactory?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.key = key
        this.timeoutMs = timeoutMs
        this.selection = selection
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val scope = receiver as TaskScope?
                (create(continuation as ContinuationFactory, scope) as TextClassifierCoroutine).invokeSuspend(Unit)
            }
            1 -> {
                val classifier = receiver as TextClassifier?
                (create(continuation as ContinuationFactory, classifier) as TextClassifierCoroutine).invokeSuspend(Unit)
            }
            2 -> {
                val target = receiver as ScrollTarget?
                (create(continuation as ContinuationFactory, target) as TextClassifierCoroutine).invokeSuspend(Unit)
            }
            else -> {
                val scope = receiver as TaskScope?
                (create(continuation as ContinuationFactory, scope) as TextClassifierCoroutine).invokeSuspend(Unit)
            }
        }
    }

    /**
     * For kinds 0 to 2 the receiver is kept in input of the copy. For kind 3 it is dropped, and
     * the copy reuses this instance's input, key, timeoutMs and selection.
     */
    override fun create(completion: ContinuationFactory, receiver: Any?): ContinuationFactory {
        when (kind.toInt()) {
            0 -> {
                val animated = key as AnimatedValue?
                val other = selection as AnimatedValue?
                val coroutine = TextClassifierCoroutine(animated, timeoutMs, other, completion, 0.toByte())
                coroutine.input = receiver
                return coroutine
            }
            1 -> {
                val engine = key as SuggestionEngine?
                val text = selection as CharSequence?
                val coroutine = TextClassifierCoroutine(timeoutMs, completion, engine, text)
                coroutine.input = receiver
                return coroutine
            }
            2 -> {
                val logic = key as ScrollLogic?
                val progress = selection as ProgressHolder?
                val coroutine = TextClassifierCoroutine(logic, timeoutMs, progress, completion, 2.toByte())
                coroutine.input = receiver
                return coroutine
            }
            else -> return TextClassifierCoroutine(
                input as SelectionSource?,
                key as CharSequence?,
                timeoutMs,
                selection as SuggestionHost?,
                completion
            )
        }
    }

    override fun invokeSuspend(rawResult: Any?): Any? {
        val oc = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val scope = input as TaskScope?
                if (started) {
                    throwOnFailure(rawResult)
                    return rawResult
                }
                throwOnFailure(rawResult)
                // Starts the kind 13 AnimationSequenceCoroutine on selection as a separate task in
                // scope, so it runs alongside the animation of key below rather than after it.
                Tasks.launch(scope, null, AnimationSequenceCoroutine(selection as AnimatedValue?, null, 13.toByte()), 3)
                val animated = key as AnimatedValue?
                val target = PackedValue(timeoutMs)
                val spec = UiUtils.tween(1300, 0, Easings.outCubic, 2)
                // Cleared once the scope has been used, so the suspended instance no longer holds
                // the receiver.
                input = null
                started = true
                // The animateTo result becomes the lambda result; after a resume, rawResult is
                // returned in the same way.
                val outcome = AnimatedValue.animateTo(animated, target, spec, this, 12)
                if (outcome == oc) return oc
                return outcome
            }
            1 -> {
                val classifier = input as TextClassifier?
                if (started) {
                    throwOnFailure(rawResult)
                } else {
                    throwOnFailure(rawResult)
                    val engine = key as SuggestionEngine
                    val text = selection as CharSequence?
                    input = null
                    started = true
                    if (engine.classify(text, timeoutMs, classifier, this) == oc) return oc
                }
                return Unit
            }
            2 -> {
                val logic = key as ScrollLogic
                val target = input as ScrollTarget?
                if (started) {
                    throwOnFailure(rawResult)
                } else {
                    throwOnFailure(rawResult)
                    // timeoutMs goes through logic.axisValue to get the end value. The animation
                    // runs from 0f to that value, and StepCallback receives each step with
                    // progress, logic and the scroll target.
                    val distance = logic.axisValue(timeoutMs)
                    val progress = selection as ProgressHolder?
                    val step = StepCallback(progress, logic, target, 17.toByte())
                    input = null
                    started = true
                    if (ValueAnimation.animate(0f, distance, null, step, this, 12) == oc) return oc
                }
                return Unit
            }
            else -> {
                val text = key as CharSequence
                val host = selection as SuggestionHost
                // state is read before any suspension, but its snapshot is taken again after the
                // result arrives, so the checks below see edits made in the meantime.
                val state = host.state
                val outcome: Any?
                if (started) {
                    throwOnFailure(rawResult)
                    outcome = rawResult
                } else {
                    throwOnFailure(rawResult)
                    val source = input as SelectionSource?
                    started = true
                    val engine = source as SuggestionEngine
                    // Empty text or a collapsed timeoutMs range skips classification: outcome
                    // becomes null and nothing is applied. Otherwise ClassifyTask runs in
                    // engine.context through Tasks.withContext, and this coroutine waits for its
                    // result.
                    if (text.length != 0 && !SelectionRange.isCollapsed(timeoutMs)) {
                        val task = ClassifyTask(timeoutMs, null, engine, text)
                        outcome = Tasks.withContext(engine.context, EngineCall(engine, task, null, 7.toByte()), this)
                    } else {
                        outcome = null
                    }
                    if (outcome == oc) return oc
                }
                val range = outcome as SelectionRange?
                if (!host.disposed && range != null) {
                    val packed = range.packed
                    // Apply the result only if text and selection are still the ones that were classified.
                    if (UiUtils.sameText(state.snapshot().text, text) &&
                        SelectionRange.rangesEqual(state.snapshot().range, timeoutMs) &&
                        !SelectionRange.rangesEqual(packed, state.snapshot().range)
                    ) {
                        // The last check skips the update when the result already equals the
                        // current range. For example, if the packed result and timeoutMs hold the
                        // same range and the state still shows it, updateRange is not called.
                        state.updateRange(packed)
                    }
                }
                return Unit
            }
        }
    }
}
