// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under another name: the end of a press.
package unnamed

public class ReleaseEvent(public val press: PressEvent) : InteractionEvent
