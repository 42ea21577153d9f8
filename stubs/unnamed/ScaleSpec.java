// Stand-in for compose-animation's Scale under another name: its pivot.
package unnamed;

public class ScaleSpec {
    public final long pivot;

    public ScaleSpec(long pivot) {
        this.pivot = pivot;
    }
}
