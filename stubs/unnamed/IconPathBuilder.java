// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (root of its names): the path commands of an icon, kept as plain text; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconPathBuilder {
    /**
     * Each command is kept as text, its letter and then its values, so moveTo(1, 2) adds "M 1.0
     * 2.0"; Compose's PathBuilder keeps PathNode objects instead.
     */
    public final List<String> nodes = new ArrayList<>();

    /**
     * The byte argument is ignored.
     */
    public IconPathBuilder(byte unused) {
    }

    private IconPathBuilder add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
        return this;
    }

    public final IconPathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public final IconPathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public final IconPathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public final IconPathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public final IconPathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public final IconPathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public final IconPathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    /** The two-value form the code also calls: a relative line by (dx, dy). */
    public final IconPathBuilder verticalLineToRelative(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public final IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final IconPathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public final IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public final IconPathBuilder close() {
        return add("Z");
    }
}
