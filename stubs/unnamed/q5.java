// Stand-in for Media3 AnalyticsListener.EventTime: when an event happened (elapsedRealtime).
package unnamed;

public final class q5 {
    public final long realtimeMs;

    public q5(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
