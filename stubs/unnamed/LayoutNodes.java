// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) R8-merged with Alignment.Companion, under another name: the values are StringRes's.
package unnamed;

public abstract class LayoutNodes {
    public static final n50 SET_MEASURE_POLICY = n50.SET_MEASURE_POLICY;
    public static final n50 SET_LOCALS = n50.SET_LOCALS;
    public static final n50 SET_KEY_HASH = n50.SET_KEY_HASH;
    public static final n50 SET_MODIFIER = n50.SET_MODIFIER;
    public static final VerticalAlignment VERTICAL_CENTER = StringRes.alignCenterVertically;
    public static final BoxAlignment CENTER = BoxAlignment.CENTER;
}
