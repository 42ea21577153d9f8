// Stand-in for androidx.lifecycle.ViewModel under another name (a view-model factory's result): is a real ViewModel.
package unnamed;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
