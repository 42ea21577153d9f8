// Stand-in for androidx.compose.ui.graphics.Shape under another name: CornerShape is the class; every Shape is also a ShapeSpec (the name of other files).
package unnamed;

public interface Shape extends ShapeSpec {
}
