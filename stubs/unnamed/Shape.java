// Stand-in for androidx.compose.ui.graphics.Shape under another name: CornerShape is the class.
package unnamed;

public interface Shape {
}
