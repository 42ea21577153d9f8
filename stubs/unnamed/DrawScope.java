// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (DrawTarget): its draw context.
package unnamed;

public interface DrawScope extends DrawTarget {
    DrawContext drawContext();
}
