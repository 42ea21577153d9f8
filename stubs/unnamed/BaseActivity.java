// Stand-in for androidx.activity.ComponentActivity under another name (u40, the class MainActivity extends, is this one): the fully-drawn executor, the observers waiting for the back invoker, and its navigation-event dispatcher.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class BaseActivity extends android.app.Activity {
    /** Runs a fully-drawn report on the main thread. */
    public final Executor fullyDrawnExecutor = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    /** What registers the back dispatcher once the activity is created (BackRegistrationObserver). */
    public final List<Object> onBackReadyListeners = new ArrayList<>();

    public abstract BackHandlerBinding getNavigationEventDispatcher();

    /** The platform's back: finishes the activity. */
    public final void onBackPressedFallback() {
        super.onBackPressed();
    }
}
