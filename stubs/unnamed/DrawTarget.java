// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (a type; the plain renderer draws nothing).
package unnamed;

public interface DrawTarget {
}
