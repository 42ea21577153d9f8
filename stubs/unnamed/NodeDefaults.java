// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) R8-merged with Alignment.Companion, under another name: the values are StringRes's.
package unnamed;

public abstract class NodeDefaults {
    public static final n50 SetMeasurePolicy = n50.SET_MEASURE_POLICY;
    public static final n50 SetLocals = n50.SET_LOCALS;
    public static final n50 SetKeyHash = n50.SET_KEY_HASH;
    public static final n50 SetModifier = n50.SET_MODIFIER;
    public static final VerticalAlignment top = StringRes.alignTop;
    public static final VerticalAlignment bottom = StringRes.alignBottom;
    public static final VerticalAlignment centerVertically = StringRes.alignCenterVertically;
    public static final HorizontalAlignment start = StringRes.alignStart;
    public static final HorizontalAlignment centerHorizontally = StringRes.alignCenterHorizontally;
    public static final BoxAlignment center = BoxAlignment.CENTER;
    public static final BoxAlignment centerEnd = BoxAlignment.CENTER_END;
    public static final BoxAlignment topStart = BoxAlignment.TOP_START;
}
