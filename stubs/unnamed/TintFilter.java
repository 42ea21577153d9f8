// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under another name: its colour and blend mode as plain values.
package unnamed;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintFilter && ((TintFilter) other).color == color && ((TintFilter) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
