// Stand-in for an R8-merged lifecycle observer under another name: variant 0, once its activity is created, gives the back dispatcher the platform's back-invoked dispatcher.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackRegistrationObserver implements LifecycleEventObserver {
    public final BackCallbackRegistry registry;
    public final BaseActivity activity;
    public final byte kind;

    public BackRegistrationObserver(BackCallbackRegistry registry, BaseActivity activity, byte kind) {
        this.registry = registry;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) {
            registry.invoker = activity.getOnBackInvokedDispatcher();
        }
    }
}
