// Stand-in for androidx.compose.material.icons (Icons.Rounded.Search, a search field's leading icon) under another name.
package unnamed;

public abstract class SearchFieldIcons {
    public static ColorSpec getLeadingIcon() {
        return IconNames.icon("Rounded.Search");
    }
}
