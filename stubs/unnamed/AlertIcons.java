// Stand-in for androidx.compose.material.icons.rounded.WarningKt (Icons.Rounded.Warning) under another name: hands on to ComposeSpacing.
package unnamed;

public abstract class AlertIcons {
    public static ColorSpec warning() {
        return ComposeSpacing.warningIcon();
    }
}
