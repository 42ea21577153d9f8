// Stand-in for androidx.compose.ui's Alignment values and ComposeUiNode's setters under another name: StringRes's, with top and center.
package unnamed;

public abstract class LayoutConstants extends StringRes {
    public static final VerticalAlignment top = StringRes.alignTop;
    public static final BoxAlignment center = BoxAlignment.CENTER;
}
