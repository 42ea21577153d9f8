// Stand-in for androidx.compose.ui.graphics.Brush under another name: every brush object (a solid colour or a gradient) is one.
package unnamed;

public interface Brush {
}
