// Stand-in for Media3 SeekMap (obfuscated name): d isSeekable, f getSeekPoints, h getDurationUs.
package unnamed;

public interface cl3 {
    boolean d();

    bl3 f(long timeUs);

    long h();
}
