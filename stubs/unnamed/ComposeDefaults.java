// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under another name.
package unnamed;

public abstract class ComposeDefaults {
    public static final dh1 RECTANGLE = CornerShape.RECTANGLE;

    /** viewModelScope under another name. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }
}
