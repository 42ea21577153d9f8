// Stand-in for androidx.lifecycle.ViewModel under another name: is the real ViewModel, so viewModelScope and the stores work.
package unnamed;

public abstract class gl4 extends BaseViewModel {
}
