// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under another name: Fill or a Stroke, kept as a value.
package unnamed;

public abstract class DrawingStyle {
}
