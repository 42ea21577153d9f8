// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) R8-merged with Alignment.Companion, under another name: the values are StringRes's.
package unnamed;

public abstract class NodeSetters {
    public static final n50 SET_MEASURE_POLICY = n50.SET_MEASURE_POLICY;
    public static final n50 SET_LOCALS = n50.SET_LOCALS;
    public static final n50 SET_KEY_HASH = n50.SET_KEY_HASH;
    public static final n50 SET_MODIFIER = n50.SET_MODIFIER;
}
