// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (fullest of its names): an icon as its name, size and paths, kept as plain values.
package unnamed;

import java.util.List;

public final class ColorSpec implements ik1, IconImage, VectorIcon, ImageVector, IconAsset {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    /** Each path's commands and its fill. */
    public final List<Object[]> paths;

    ColorSpec(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
