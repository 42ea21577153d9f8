// Stand-in for androidx.compose.ui.graphics.Brush (a shader brush) under another name: a plain value (nothing is drawn here).
package unnamed;

public class Brush extends PaintEffect {
    @Override
    public void apply(float alpha, long size, DrawTarget drawScope) {
    }
}
