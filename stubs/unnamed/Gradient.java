// Stand-in for androidx.compose.ui.graphics.RadialGradient under another name: its colours, centre and radius as plain values.
package unnamed;

import java.util.List;

public final class Gradient extends Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public Gradient(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
