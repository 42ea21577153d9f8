/*
 * Callback that runs onDone only while the job is not yet done; all three kind branches behave
 * identically. The incoming value is cast to Throwable, so it must be a Throwable or null, and it
 * is otherwise unused.
 */
package unnamed;

public final class SuspendAction implements Callback {
    public final byte kind;
    public final JobHandle job;
    public final ComposeCallback onDone;

    public SuspendAction(JobHandle job, ComposeCallback onDone, byte kind) {
        this.kind = kind;
        this.job = job;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeCallback onDone = this.onDone;
        JobHandle job = this.job;
        Throwable cause = (Throwable) value;
        switch (kind) {
            case 0:
                if (!job.isDone()) {
                    onDone.invoke();
                }

                return unit;
            case 1:
                if (!job.isDone()) {
                    onDone.invoke();
                }

                return unit;
            default:
                if (!job.isDone()) {
                    onDone.invoke();
                }

                return unit;
        }
    }
}
