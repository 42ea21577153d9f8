// Stand-in for androidx.compose.foundation's NoOpOverscrollEffect under another name: no overscroll effect.
package unnamed;

public enum NoOpOverscroll {
    INSTANCE
}
