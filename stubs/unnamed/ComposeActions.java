// Stand-in for an R8-merged holder of library statics under another name: clickable is androidx.compose.foundation's (see Sizes).
package unnamed;

public abstract class ComposeActions {
    public static Modifier clickable(yi2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Sizes.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** The app's status line: its text, then the details when there are any. */
    public static void renderStatus(StatusInfo status, Object details, Composer composer, int changed) {
        PlainNodes.control(composer, "Text", null, true, node -> node.text = status.text + (details != null ? " · " + details : ""), null);
    }
}
