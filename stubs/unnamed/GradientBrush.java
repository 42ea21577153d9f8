// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under another name: its colours and packed start and end offsets, kept for the plain tree (nothing is drawn).
package unnamed;

import java.util.List;

public final class GradientBrush extends Brush {
    public final long start;
    public final long end;
    public final List colors;

    public GradientBrush(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
