// Stand-in for androidx.compose.ui.geometry.Offset under another name: the packed x/y value (a).
package unnamed;

public final class fs2 {
    public final long a;

    public fs2(long a) {
        this.a = a;
    }
}
