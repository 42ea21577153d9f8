// Stand-in for Media3 TsBinarySearchSeeker.TsPcrSeeker: the PCR PID and adjuster a TS seek is made against.
package unnamed;

public final class PcrSeekerDelegate {
    public final int pcrPid;
    public final TimestampAdjuster adjuster;

    public PcrSeekerDelegate(int pcrPid, TimestampAdjuster adjuster) {
        this.pcrPid = pcrPid;
        this.adjuster = adjuster;
    }
}
