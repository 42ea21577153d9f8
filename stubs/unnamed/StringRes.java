// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters), R8-merged with Alignment.Companion (the alignments); also an R8-merged holder of library constants: jobKey is kotlinx.coroutines.Job.Key.
package unnamed;

public class StringRes {
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter setLocalMap = (node, value) -> {
        ((LayoutNode) node).localMap = value;
        return kotlin.Unit.INSTANCE;
    };
    // The plain tree doesn't use the key hash; it is set as the real node takes it.
    public static final NodeSetter setCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setModifier = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };

    public static final VerticalAlignment alignTop = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment alignCenterVertically = new VerticalAlignment(0.0f);
    public static final VerticalAlignment alignBottom = new VerticalAlignment(1.0f);
    public static final HorizontalAlignment alignStart = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment alignCenterHorizontally = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment alignEnd = new HorizontalAlignment(1.0f);
}
