// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: see hk1.
package unnamed;

public class VectorIconBuilder extends hk1 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /** ImageVectorKt's path(...) as the icon getters call it: one path of these commands and this fill. */
    public static void addFilledPath(hk1 builder, java.util.List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }
}
