// Stand-in for androidx.compose.animation.core.InfiniteTransition under another name: its label (animations jump to their target here).
package unnamed;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
