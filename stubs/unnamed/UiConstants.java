// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) R8-merged with Alignment.Companion, under another name: the values are StringRes's (obfuscated members: L policy, K locals, M key hash, J modifier).
package unnamed;

public abstract class UiConstants {
    public static final n50 L = n50.SET_MEASURE_POLICY;
    public static final n50 K = n50.SET_LOCALS;
    public static final n50 M = n50.SET_KEY_HASH;
    public static final n50 J = n50.SET_MODIFIER;
    public static final HorizontalAlignment w = StringRes.alignStart;
}
