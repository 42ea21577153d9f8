// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under another name: its colours and end points as plain values.
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final long start;
    public final long end;
    public final List colors;

    public GradientBrush(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradientBrush && ((GradientBrush) other).start == start && ((GradientBrush) other).end == end
                && ((GradientBrush) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(start) * 17 + Long.hashCode(end);
    }
}
