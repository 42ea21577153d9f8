package unnamed

import kotlin.Unit

/** Reports the holder's flag and settles [animation] when it turns false while [isVisible]. */
internal fun observeFlag(
    targetState: FlagHolder,
    onFlag: (Boolean) -> Unit,
    isVisible: Boolean,
    animation: ValueAnimation
): suspend TaskScope.() -> Unit = {
    val flag = targetState.flag
    if (flag != null) {
        // A null flag skips both the callback and the settle.
        onFlag(flag)
        // Settling happens only when the flag turns false while visible.
        if (!flag && isVisible) {
            AnimationActions.settle(animation)
        }
    }
}

/**
 * onFinished runs only after animateTo returns, not when it throws.
 */
internal fun animateVisibility(
    animation: ValueAnimation,
    isVisible: Boolean,
    spec: SpringConfig,
    onFinished: () -> Unit
): suspend TaskScope.() -> Unit = {
    animation.animateTo(if (isVisible) 1f else 0f, spec)
    onFinished()
}

/** Ends a stored press with a release or a cancel event and clears it. */
internal fun releasePress(
    pressState: MutableSlot,
    released: Boolean,
    interactions: InteractionSink?
): suspend TaskScope.() -> Unit = {
    val press = pressState.value as PressEvent?
    if (press != null) {
        // Both events refer to the stored press that they end.
        val event: InteractionEvent = if (released) ReleaseEvent(press) else CancelEvent(press)
        if (interactions != null) {
            interactions.emit(event)
        }
        // Cleared even without a sink, so a repeated call finds nothing and does nothing.
        pressState.value = null
    }
}
