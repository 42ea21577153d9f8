// Stand-in for androidx.compose.ui.graphics.Outline under another name: an outline's bounds.
package unnamed;

public abstract class ElementKeyBase {
    public abstract Rect2 toBounds();
}
