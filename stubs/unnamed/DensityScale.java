// Stand-in for androidx.compose.ui.unit.Density as a layout node holds it under another name: dp to whole pixels.
package unnamed;

public final class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
