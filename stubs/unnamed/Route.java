// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as a clickable element holds it, under another name.
package unnamed;

public interface Route {
}
