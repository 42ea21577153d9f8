// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (root of its names): collects an icon's paths; build gives the ColorSpec.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hk1 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final boolean autoMirror;
    final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public hk1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** ImageVectorKt's path(...) as compiled: one path of these commands and this fill. */
    public static void addPath(hk1 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {List.copyOf(nodes), fill});
    }

    public static void a(hk1 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public final ColorSpec build() {
        return new ColorSpec(name, defaultWidth, defaultHeight, autoMirror, List.copyOf(paths));
    }

    public final ColorSpec b() {
        return build();
    }
}
