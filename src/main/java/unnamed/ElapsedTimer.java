package unnamed;

/**
 * The view models' stopwatch: seconds counted while running. start marks the time from the clock;
 * stop adds the run to elapsed. The loaders reset it when a new page or exam arrives.
 */
public final class ElapsedTimer {
    public final TimeProvider clock;
    public long elapsed;
    public Long startedAt;

    public ElapsedTimer(TimeProvider clock) {
        this.clock = clock;
    }

    public final void start() {
        if (startedAt == null) {
            startedAt = (Long) clock.now();
        }
    }

    public final void stop() {
        if (startedAt != null) {
            elapsed += (Long) clock.now() - startedAt;
            startedAt = null;
        }
    }

    /** Milliseconds counted so far, the running part included. */
    public final long millis() {
        return elapsed + (startedAt != null ? (Long) clock.now() - startedAt : 0L);
    }
}
