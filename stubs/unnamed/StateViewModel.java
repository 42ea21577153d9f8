// Stand-in for androidx.lifecycle's SavedStateHandlesVM under another name: the view model that keeps the saved-state handles by key.
package unnamed;

public final class StateViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.LinkedHashMap<String, Object> handles = new java.util.LinkedHashMap<>();
}
