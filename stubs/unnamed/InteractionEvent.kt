// Stand-in for androidx.compose.foundation.interaction.Interaction under another name: one user interaction.
package unnamed

public interface InteractionEvent
