// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) R8-merged with Alignment.Companion, under another name: the values are StringRes's (obfuscated members: L policy, K locals, M key hash, J modifier; u, t vertical, w, x horizontal, the others box alignments).
package unnamed;

public abstract class b5 {
    public static final n50 L = n50.SET_MEASURE_POLICY;
    public static final n50 K = n50.SET_LOCALS;
    public static final n50 M = n50.SET_KEY_HASH;
    public static final n50 J = n50.SET_MODIFIER;
    public static final VerticalAlignment u = StringRes.alignCenterVertically;
    public static final VerticalAlignment t = StringRes.alignCenterVertically;
    public static final HorizontalAlignment w = StringRes.alignStart;
    public static final HorizontalAlignment x = StringRes.alignCenterHorizontally;
    public static final BoxAlignment k = BoxAlignment.TOP_START;
    public static final BoxAlignment n = BoxAlignment.CENTER_START;
    public static final BoxAlignment o = BoxAlignment.CENTER;
    public static final BoxAlignment r = BoxAlignment.BOTTOM_CENTER;
    public static final BoxAlignment s = BoxAlignment.TOP_END;
    /** A composition local's default object (no member of it is called). */
    public static final Object f0 = new Object();
}
