// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name: alpha, colour filter, intrinsic size and draw (a no-op scope here).
package unnamed;

public abstract class Painter {
    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(BlendModeColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void draw(DrawScope drawScope);
}
