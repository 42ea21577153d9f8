// Stand-in for a compose-foundation draw scope under another name: its size (y, width high and height low) and density (A).
package unnamed;

public final class kf3 {
    public final long y;
    public final Density A;

    public kf3(long size, Density density) {
        this.y = size;
        this.A = density;
    }

    /** The density: b is its scale. */
    public interface Density {
        float b();
    }
}
