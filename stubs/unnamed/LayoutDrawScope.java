// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under another name: the canvas draw scope, the node being drawn, px conversion and drawContent (the plain renderer draws nothing).
package unnamed;

public class LayoutDrawScope {
    public final CanvasDrawScope drawScope = new CanvasDrawScope();
    public DrawNode currentNode;
    public float density = 1.0f;

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDir getLayoutDirection() {
        return drawScope.drawContext.layoutDirection();
    }

    public void drawContent() {
    }
}
