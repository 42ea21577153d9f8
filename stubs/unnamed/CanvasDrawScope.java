// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under another name: its draw context and size.
package unnamed;

public class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext = new DrawContext();

    @Override
    public DrawContext drawContext() {
        return drawContext;
    }

    public long size() {
        return drawContext.size();
    }
}
