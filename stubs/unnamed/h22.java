// Stand-in for androidx.compose.ui.graphics.LinearGradient under another name: its start, end and colours (nothing is drawn).
package unnamed;

public final class h22 extends Brush {
    public final long a;
    public final long b;
    public final java.util.List c;

    public h22(long start, long end, java.util.List colors) {
        this.a = start;
        this.b = end;
        this.c = colors;
    }
}
