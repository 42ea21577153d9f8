package unnamed

import kotlin.Unit

/**
 * Moves [animation] to [target]: snaps when [animate] is false, otherwise animates from the
 * interaction matching the current target towards [interaction].
 */
internal fun animateFraction(
    animation: ValueAnimation,
    target: Float,
    animate: Boolean,
    interaction: InteractionEvent?
): suspend TaskScope.() -> Unit = {
    val current = (animation.targetState.value as Dimension).value
    if (!Dimension.areEqual(current, target)) {
        // An equal target skips both branches; without animation the value jumps directly.
        if (!animate) {
            animation.snapTo(Dimension(target))
        } else {
            val value = (animation.targetState.value as Dimension).value
            // A current target of 0 starts from a press, 1 from hover; any other value starts from
            // no interaction.
            val from: InteractionEvent? = if (Dimension.areEqual(value, 0f)) {
                PressEvent(0L)
            } else if (Dimension.areEqual(value, 1f)) {
                HoverEvent()
            } else if (Dimension.areEqual(value, 0f)) {
                FocusEvent()
            } else {
                null
            }
            ElevationAnimations.animate(animation, target, from, interaction)
        }
    }
}
