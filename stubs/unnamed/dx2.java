// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape, w) under another name (an R8-merged holder); also androidx.lifecycle's viewModelScope (u).
package unnamed;

public abstract class dx2 {
    public static final dh1 w = CornerShape.RECTANGLE;

    /** viewModelScope: the view model's own scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope u(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** requireLayoutNode: the layout node a modifier node is attached to; plain nodes keep none. */
    public static fw1 K(xi2 node) {
        return null;
    }
}
