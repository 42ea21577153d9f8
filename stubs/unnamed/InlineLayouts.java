// Stand-in for foundation's inline-content layout (BasicText's InlineChildren) under another name: each child sits at the top start of its slot; the plain tree keeps the policy and never measures.
package unnamed;

public abstract class InlineLayouts {
    public static final MeasureRule MEASURE_POLICY = new BoxPolicy(BoxAlignment.TOP_START, false);
}
