// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name: a shape as its four corner sizes (CornerShape is one). Also: R8 merged Arrangement.spacedBy under this name (new RoundedShape(space, alignment)).
package unnamed;

public class RoundedShape extends bh3 implements HorizontalArrangement, VerticalArrangement, sh {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    RoundedShape() {
        this(null, null, null, null);
    }

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** Arrangement.spacedBy's gap, when R8's merged name is built as one (0 for a shape). */
    public float space;

    /** Arrangement.spacedBy(space, alignment), which R8 merged under this name (the plain layout places nothing by it). */
    public RoundedShape(float space, Object alignment) {
        this(null, null, null, null);
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }

    /** As spacedBy: the children one after the other, the gap apart, from the start. */
    @Override
    public void arrange(LayoutScope scope, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        ScrollPadding.place(scope.roundToPx(space), sizes, outPositions);
    }

    @Override
    public void g(wm0 density, int totalSize, int[] sizes, int[] outPositions) {
        ScrollPadding.place(Math.round(space * density.getDensity()), sizes, outPositions);
    }
}
