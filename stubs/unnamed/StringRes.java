// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters), R8-merged with Alignment.Companion (the alignments); also an R8-merged holder of library constants: jobKey is kotlinx.coroutines.Job.Key. Also: SEPARATOR is HorizontalDivider.
package unnamed;

/**
 * Compose keeps these on two companions: ComposeUiNode's node setters are function values there,
 * while here each setter name is an n50 variant; Alignment's values are BiasAlignment objects
 * there, here VerticalAlignment, HorizontalAlignment or BoxAlignment with the same biases, -1 top
 * or start, 0 centre, 1 bottom or end.
 */
public class StringRes {
    /** The theme wrapper when none is given: overrides nothing. */
    public static final ContentWrapper defaultWrapper = new ThemeOverride();
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
    // The node setters are n50's variants, under every name the inlined layouts read.
    public static final n50 setMeasurePolicy = n50.SET_MEASURE_POLICY;
    public static final n50 SET_MEASURE_POLICY = n50.SET_MEASURE_POLICY;
    public static final n50 setLocalMap = n50.SET_LOCALS;
    public static final n50 SET_LOCAL_MAP = n50.SET_LOCALS;
    public static final n50 setLocals = n50.SET_LOCALS;
    public static final n50 SET_LOCALS = n50.SET_LOCALS;
    public static final n50 setCompositeKeyHash = n50.SET_KEY_HASH;
    public static final n50 setCompositeKey = n50.SET_KEY_HASH;
    public static final n50 setKeyHash = n50.SET_KEY_HASH;
    public static final n50 SET_KEY_HASH = n50.SET_KEY_HASH;
    public static final n50 SET_COMPOUND_HASH = n50.SET_KEY_HASH;
    public static final n50 setModifier = n50.SET_MODIFIER;
    public static final n50 SET_MODIFIER = n50.SET_MODIFIER;

    public static final VerticalAlignment alignTop = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment alignCenterVertically = new VerticalAlignment(0.0f);
    public static final VerticalAlignment alignBottom = new VerticalAlignment(1.0f);
    public static final HorizontalAlignment alignStart = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment alignCenterHorizontally = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment alignEnd = new HorizontalAlignment(1.0f);
    public static final VerticalAlignment TOP = alignTop;
    public static final VerticalAlignment BOTTOM = alignBottom;
    public static final VerticalAlignment CENTER_VERTICALLY = alignCenterVertically;
    public static final VerticalAlignment centerVertically = alignCenterVertically;
    public static final VerticalAlignment ROW_ALIGNMENT = alignCenterVertically;
    public static final HorizontalAlignment START = alignStart;
    public static final HorizontalAlignment start = alignStart;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = alignStart;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = alignCenterHorizontally;
    public static final BoxAlignment CENTER = BoxAlignment.CENTER;
    public static final BoxAlignment CENTER_ALIGNMENT = BoxAlignment.CENTER;
    public static final BoxAlignment TOP_START = BoxAlignment.TOP_START;
    public static final BoxAlignment START_ALIGNMENT = BoxAlignment.TOP_START;
    public static final BoxAlignment ALIGN_DEFAULT = BoxAlignment.TOP_START;
    public static final BoxAlignment BOX_ALIGNMENT = BoxAlignment.TOP_START;
    public static final BoxAlignment WRAP_ALIGNMENT = BoxAlignment.TOP_START;
    public static final BoxAlignment BOTTOM_START = BoxAlignment.BOTTOM_START;

    /** material3's HorizontalDivider, merged into this holder. */
    public static final DividerLine SEPARATOR = new DividerLine();
}
