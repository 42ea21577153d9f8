// Stand-in for androidx.compose.foundation.shape.CornerSize (a percent of the smaller side) under another name: the percent.
package unnamed;

public final class RadiusHolder {
    public final float percent;

    public RadiusHolder(float percent) {
        this.percent = percent;
    }
}
