// Stand-in for Compose UI's AndroidUiDispatcher.Main under another name: kotlinx.coroutines' main dispatcher.
package unnamed;

public final class SchedulerContexts {
    public static final kotlin.coroutines.CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain();

    private SchedulerContexts() {
    }
}
