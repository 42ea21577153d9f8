// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) R8-merged with Alignment.Companion, under another name: the values are StringRes's. SET_LAYOUT is the measure policy, SET_DENSITY the locals.
package unnamed;

public abstract class UiDefaults {
    public static final n50 SET_LAYOUT = n50.SET_MEASURE_POLICY;
    public static final n50 SET_DENSITY = n50.SET_LOCALS;
    public static final n50 SET_COMPOSITE_KEY = n50.SET_KEY_HASH;
    public static final n50 SET_MODIFIER = n50.SET_MODIFIER;
    public static final VerticalAlignment CENTER_VERTICALLY = StringRes.alignCenterVertically;
    public static final HorizontalAlignment START = StringRes.alignStart;
    public static final BoxAlignment CENTER = BoxAlignment.CENTER;
}
