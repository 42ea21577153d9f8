// Stand-in for androidx.compose.foundation.Indication under another name (the ripple): a plain value.
package unnamed;

public class mg3 {
    public final long color;

    public mg3(long color) {
        this.color = color;
    }
}
