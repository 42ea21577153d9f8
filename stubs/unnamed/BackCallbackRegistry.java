// Stand-in for androidx.activity.OnBackPressedDispatcher with its fallback, under another name: a BackHandlerBinding whose unhandled back press runs the fallback.
package unnamed;

public final class BackCallbackRegistry {
    public final BackHandlerBinding dispatcher = new BackHandlerBinding(null, null);
    public final ComposeCallback fallback;
    /** The platform's back-invoked dispatcher, once the activity is created (API 33 and up). */
    public Object invoker;

    public BackCallbackRegistry(ComposeCallback fallback) {
        this.fallback = fallback;
    }

    public final void onBackPressed() {
        if (!dispatcher.onBackPressed()) {
            fallback.invoke();
        }
    }
}
