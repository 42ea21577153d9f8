// Stand-in for androidx.compose.material3.SnackbarKt (Snackbar(snackbarData, ...)) under another name: a Snackbar node with the message's text.
package unnamed;

public abstract class Snackbars {
    public static void snackbar(SnackbarMessage message, yi2 modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        PlainNodes.control(composer, "Snackbar", modifier == null ? ModifierCompanion.INSTANCE : modifier, true, node -> node.text = message.getMessage(), null);
    }
}
