// Stand-in for androidx.savedstate.SavedStateRegistry under the owner's name: the saved-state handles to recreate on the next recreation.
package unnamed;

public interface SavedStateRegistryOwner {
    void runOnNextRecreation();
}
