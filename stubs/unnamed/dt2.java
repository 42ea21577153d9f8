// Stand-in for androidx.activity's OnBackInvokedDispatcher input under another name (the platform's overlay back input): once attached it registers a callback at its priority that hands the back event to the registry.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class dt2 {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public dt2(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    public void attach(op2 registry) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            dispatcher.registerOnBackInvokedCallback(priority, registry::back);
        }
    }
}
