// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under another name: a pointer over the element.
package unnamed

public class HoverEvent : InteractionEvent
