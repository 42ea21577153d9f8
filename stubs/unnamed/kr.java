// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under an R8 name: the node keeps its layer block (x); nothing is drawn here.
package unnamed;

public final class kr extends xi2 {
    public fb1 x;

    public kr(fb1 layerBlock) {
        this.x = layerBlock;
    }
}
