// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name: a shape as its four corner sizes (CornerShape is one).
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
}
