// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name: the object is a ColorSpec.
package unnamed;

public interface VectorIcon {
}
