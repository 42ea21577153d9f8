// Stand-in for kotlinx.coroutines.CompletedExceptionally under the app's name: is the real class; cause is why the job failed.
package unnamed;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
