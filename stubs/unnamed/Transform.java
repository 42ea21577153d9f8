// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under another name: the last clip rectangle (nothing is drawn here).
package unnamed;

public class Transform implements DrawTransform {
    public float[] clip;

    @Override
    public void clipRect(float left, float top, float right, float bottom, int op) {
        clip = new float[]{left, top, right, bottom};
    }
}
