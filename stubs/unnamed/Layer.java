// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name a border's draw block reads it by: a DrawContext.
package unnamed;

public class Layer extends DrawContext {
}
