// Stand-in for Media3 SeekMap.Unseekable: every seek goes back to the start.
package unnamed;

public class Unseekable implements cl3 {
    public final long durationUs;

    public Unseekable(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final bl3 f(long timeUs) {
        el3 start = new el3(0L, 0L);
        return new bl3(start, start);
    }

    @Override
    public final long h() {
        return durationUs;
    }
}
