// Stand-in for androidx.compose.animation.core.InfiniteTransition under another name: its label.
package unnamed;

public final class bn1 {
    public final String a;

    public bn1(String label) {
        this.a = label;
    }
}
