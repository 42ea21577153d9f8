// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the plain host's constraints, a phone screen of 360 by 640 dp.
package unnamed;

public final class BoxWithConstraintsScope {
    public static final BoxWithConstraintsScope PHONE = new BoxWithConstraintsScope(360.0F, 640.0F);
    public final float maxWidth;
    public final float maxHeight;

    public BoxWithConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
