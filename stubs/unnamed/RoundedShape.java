// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name: a shape as its four corner sizes (CornerShape is one). Also: R8 merged Arrangement.spacedBy under this name (new RoundedShape(space, alignment)).
package unnamed;

public class RoundedShape extends bh3 {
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
}
