// Stand-in for kotlinx.coroutines.JobImpl under R8's short name: is the real JobImpl; F is childCancelled.
package unnamed;

/** Subclasses override F to decide whether a failed child cancels this job (CatchAllErrorHandler never does). */
public class yr1 extends kotlinx.coroutines.JobImpl implements j04, wr1, Job {
    public yr1(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public boolean F(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return F(cause);
    }
}
