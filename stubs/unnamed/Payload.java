// Stand-in for Media3 MediaMetadata: what its builder holds.
package unnamed;

public final class Payload {
    public final Config config;

    public Payload(Config config) {
        this.config = config;
    }
}
