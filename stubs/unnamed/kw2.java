// Stand-in for androidx.compose.foundation.layout.PaddingValues under R8's short name: start, top, end and bottom in dp.
package unnamed;

public class kw2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public kw2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
