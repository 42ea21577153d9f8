// Stand-in for androidx.compose.ui.graphics.ShaderBrush under another name: a brush whose shader is made for a size (evaluate).
package unnamed;

public abstract class DefaultPaintEffect extends PaintEffect {
    public abstract Object evaluate(long size);
}
