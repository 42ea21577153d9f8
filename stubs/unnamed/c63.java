// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under another name: one press a clickable node tracks.
package unnamed;

public final class c63 {
}
