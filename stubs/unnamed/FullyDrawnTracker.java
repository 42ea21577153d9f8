// Stand-in for androidx.activity.FullyDrawnReporter under another name: reports fully drawn through its callback, once, on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class FullyDrawnTracker {
    public final Executor executor;
    public final ComposeCallback reportFullyDrawn;
    public boolean reported;

    public FullyDrawnTracker(Executor executor, ComposeCallback reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public final void fullyDrawnReported() {
        if (!reported) {
            reported = true;
            executor.execute(reportFullyDrawn::invoke);
        }
    }
}
