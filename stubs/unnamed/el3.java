// Stand-in for Media3 SeekPoint: a time and the byte position to read from for it.
package unnamed;

public final class el3 {
    public final long timeUs;
    public final long position;

    public el3(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
