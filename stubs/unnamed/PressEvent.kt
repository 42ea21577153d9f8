// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under another name: a press at a packed position.
package unnamed

public class PressEvent(public val pressPosition: Long) : InteractionEvent
