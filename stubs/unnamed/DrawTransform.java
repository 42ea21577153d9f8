// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under another name: the clip that a draw sets (Transform is the object).
package unnamed;

public interface DrawTransform {
    void clipRect(float left, float top, float right, float bottom, int op);
}
