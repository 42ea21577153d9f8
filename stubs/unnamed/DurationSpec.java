// Stand-in for a compose-animation duration spec under another name: its duration and its two easings.
package unnamed;

public final class DurationSpec {
    public final int durationMillis;
    public final Easing easing;
    public final Easing secondEasing;

    public DurationSpec(int durationMillis, Easing easing, Easing secondEasing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.secondEasing = secondEasing;
    }
}
