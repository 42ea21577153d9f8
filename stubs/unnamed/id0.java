// Stand-in for Media3 CuesWithTiming: cues a shown from b for c microseconds, ending at d.
package unnamed;

public final class id0 {
    public final Object a;
    public final long b;
    public final long c;
    public final long d;

    public id0(Object cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
        // An unset start or duration leaves the end unset.
        this.d = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
