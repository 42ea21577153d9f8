// Stand-in for androidx.compose.animation.core.RepeatMode under another name.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
