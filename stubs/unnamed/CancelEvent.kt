// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under another name: a press given up.
package unnamed

public class CancelEvent(public val press: PressEvent) : InteractionEvent
