// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name: a plain source (nothing is pressed here).
package unnamed;

public class sl2 {
}
