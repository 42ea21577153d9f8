// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) R8-merged with Alignment.Companion, under another name: the values are StringRes's; endMarker is the end of a persistent ordered set's links.
package unnamed;

public abstract class SharedConstants {
    /** The end marker of a persistent ordered set's links (kotlinx.collections.immutable's EndOfChain). */
    public static final SharedConstants endMarker = new SharedConstants() {
    };

    public static final n50 setMeasurePolicy = n50.SET_MEASURE_POLICY;
    public static final n50 setLocals = n50.SET_LOCALS;
    public static final n50 setCompositeHash = n50.SET_KEY_HASH;
    public static final n50 setModifier = n50.SET_MODIFIER;
    public static final VerticalAlignment rowAlignment = StringRes.alignTop;
    public static final VerticalAlignment rowCenter = StringRes.alignCenterVertically;
    public static final HorizontalAlignment columnAlignment = StringRes.alignStart;
    public static final HorizontalAlignment columnEnd = StringRes.alignEnd;
    public static final BoxAlignment boxAlignment = BoxAlignment.TOP_START;
}
