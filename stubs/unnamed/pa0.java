// Stand-in for androidx.compose.animation.ContentTransform under another name (ContentTransform is the fullest name): enter, exit, target z-index and size transform as plain values.
package unnamed;

public class pa0 {
    public final nx0 a;
    public final k11 b;
    public final float c;
    public final rs3 d;

    public pa0(nx0 enter, k11 exit, float zIndex, rs3 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }

    /** The constructor with defaults: bit 4 of mask leaves the z-index at 0. */
    public pa0(nx0 enter, k11 exit, rs3 sizeTransform, int mask) {
        this(enter, exit, 0.0f, sizeTransform);
    }
}
