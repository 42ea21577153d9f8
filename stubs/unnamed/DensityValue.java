// Stand-in for androidx.compose.ui.unit.Density as a node reads it (requireDensity) under another name: 1 px per dp here.
package unnamed;

public final class DensityValue {
    public final float density;

    public DensityValue(float density) {
        this.density = density;
    }
}
