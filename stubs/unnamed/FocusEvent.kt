// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under another name: the element got focus.
package unnamed

public class FocusEvent : InteractionEvent
