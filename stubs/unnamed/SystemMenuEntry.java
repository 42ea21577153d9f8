// Stand-in for a text context menu's own entry (cut, copy, paste, select all; compose-foundation, another name): its label, icon resource and click.
package unnamed;

public class SystemMenuEntry extends MenuEntry {
    public final String label;
    public final int iconRes;
    public final kotlin.jvm.functions.Function1 onClick;

    public SystemMenuEntry(String label, int iconRes, kotlin.jvm.functions.Function1 onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
