// Stand-in for androidx.compose.ui.graphics.Shape under another name: only handed on (nothing is drawn here).
package unnamed;

public interface ShapeHolder {
}
