package unnamed;

/**
 * Holds a source, a position and whether this entry is the last.
 */
public final class PlaybackState extends ListUtils {
    public SourceInfo sourceInfo;
    public long position;
    public boolean isLast;

    // Built with R8's variant byte (PlaybackEngine passes 1); each variant starts empty.
    public PlaybackState(byte variant) {
    }
}
