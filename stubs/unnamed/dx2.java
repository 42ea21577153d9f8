// Stand-in for an R8-merged library class under another name: androidx.lifecycle's viewModelScope (u).
package unnamed;

public abstract class dx2 {
    /** viewModelScope: the view model's own scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope u(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
