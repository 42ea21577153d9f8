// Stand-in for androidx.compose.animation.core.RepeatMode under another name (RepeatMode is the enum).
package unnamed;

public abstract class RepeatStyle {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;
}
