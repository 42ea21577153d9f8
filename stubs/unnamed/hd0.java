// Stand-in for Media3 CuesResolver: a cues at a time, b next change, c add, d previous change, e discard before.
package unnamed;

public interface hd0 {
    fl1 a(long timeUs);

    long b(long timeUs);

    boolean c(id0 cues, long timeUs);

    void clear();

    long d(long timeUs);

    void e(long timeUs);
}
