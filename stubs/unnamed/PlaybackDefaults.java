// Stand-in for a Kotlin object of Media3 session defaults under another name: the holder only touches its INSTANCE.
package unnamed;

public final class PlaybackDefaults {
    public static final PlaybackDefaults INSTANCE = new PlaybackDefaults();

    private PlaybackDefaults() {
    }
}
