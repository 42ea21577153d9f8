// Stand-in for Media3 LoadEventInfo (obfuscated name): what a load event is about; the listener reads it.
package unnamed;

public final class m32 {
    public final long bytesLoaded;

    public m32(long bytesLoaded) {
        this.bytesLoaded = bytesLoaded;
    }
}
