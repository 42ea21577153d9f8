// Stand-in for androidx.compose.foundation.BorderStroke under another name: the width and colour of a selection border.
package unnamed;

public final class IndicatorIcon {
    public final float width;
    public final long color;

    public IndicatorIcon(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
