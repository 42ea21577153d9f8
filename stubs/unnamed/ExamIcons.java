// Stand-in for androidx.compose.material.icons.rounded's History under another name: a plain named icon.
package unnamed;

public abstract class ExamIcons {
    public static ColorSpec history() {
        return ShortcutIcons.named("Rounded.History");
    }
}
