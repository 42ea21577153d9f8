// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under R8's short name: the packed width and height.
package unnamed;

public final class np1 {
    public final long a;

    public np1(long a) {
        this.a = a;
    }
}
