// Stand-in for androidx.compose.ui.graphics.Shape under another name: every shape object is one.
package unnamed;

public interface Shape extends ShapeSpec {
}
