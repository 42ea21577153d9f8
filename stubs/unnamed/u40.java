// Stand-in for androidx.activity.ComponentActivity under R8's short name (BaseActivity is its other name, its base): an Activity that is a LifecycleOwner (its lifecycle j follows the activity's callbacks), a ViewModelStoreOwner and a SavedStateRegistryOwner; a back press goes to its back dispatcher (BackHandlerBinding) first.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class u40 extends BaseActivity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, ml4, BackDispatcherOwner {
    public final q12 j = new q12(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;

    public u40() {
        savedState.performAttach();
    }

    @Override
    public Lifecycle getLifecycle() {
        return j;
    }

    /** One store for the activity, kept over a configuration change by the non-config instance. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        j.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        j.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        j.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        j.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        j.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    /** View models are cleared only when the activity goes for good, not on a configuration change. */
    @Override
    protected void onDestroy() {
        j.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The back dispatcher: BackHandlers register here, and the newest enabled one takes a back press. */
    public final BackHandlerBinding backDispatcher = new BackHandlerBinding(null, null);

    @Override
    public BackHandlerBinding backDispatcher() {
        return backDispatcher;
    }

    /** The navigation-event dispatcher is the same one. */
    @Override
    public BackHandlerBinding getNavigationEventDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
