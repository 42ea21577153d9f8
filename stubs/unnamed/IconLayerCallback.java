// Stand-in for the combo icon's graphics layer under another name: scales it by the level (kept unrun: nothing is drawn).
package unnamed;

public final class IconLayerCallback implements Callback {
    public final float scale;
    public final boolean highlighted;
    public final boolean showBadge;
    public final AnimatedFloat badgeShape;

    public IconLayerCallback(float scale, boolean highlighted, boolean showBadge, AnimatedFloat badgeShape) {
        this.scale = scale;
        this.highlighted = highlighted;
        this.showBadge = showBadge;
        this.badgeShape = badgeShape;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
