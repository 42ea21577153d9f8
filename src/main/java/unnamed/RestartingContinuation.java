package unnamed;

/**
 * Suspension frame for StudentApiClient.load. On each resume it stores the incoming result and
 * calls load again, passing itself as the continuation.
 */
public final class RestartingContinuation extends SuspendFrame {
    public Object result;
    public int resumeState;
    public final StudentApiClient host;

    public RestartingContinuation(StudentApiClient host, SuspendFrame completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed; all lower bits of resumeState are left
        // unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.host.load(null, null, this);
    }
}
