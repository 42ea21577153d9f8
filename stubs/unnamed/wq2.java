// Stand-in for androidx.compose.ui.focus.FocusState under an R8 name (a value a node keeps); also a NodeCoordinator's layer (I1).
package unnamed;

public interface wq2 {
    /** As a NodeCoordinator: updateLayerBlock (nothing is drawn here). */
    default void I1(fb1 layerBlock, boolean forceUpdate) {
    }
}
