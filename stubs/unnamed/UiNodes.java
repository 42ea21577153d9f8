// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) R8-merged with Alignment.Companion, under another name: the values are StringRes's.
package unnamed;

public abstract class UiNodes {
    public static final n50 setMeasurePolicy = n50.SET_MEASURE_POLICY;
    public static final n50 setLocalMap = n50.SET_LOCALS;
    public static final n50 setCompositeKeyHash = n50.SET_KEY_HASH;
    public static final n50 setModifier = n50.SET_MODIFIER;
    public static final VerticalAlignment topAlignment = StringRes.alignTop;
    public static final VerticalAlignment centerVertically = StringRes.alignCenterVertically;
    public static final HorizontalAlignment startAlignment = StringRes.alignStart;
    public static final HorizontalAlignment centerHorizontally = StringRes.alignCenterHorizontally;
    public static final BoxAlignment topStart = BoxAlignment.TOP_START;
    public static final BoxAlignment bottomCenter = BoxAlignment.BOTTOM_CENTER;
}
