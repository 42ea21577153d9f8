// Stand-in for androidx.compose.ui.graphics.Shape under another name: the object is a CornerShape.
package unnamed;

public interface ShapeSpec extends up3 {
}
