// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under another name (no member is called).
package unnamed;

public class LayerHandle {
}
