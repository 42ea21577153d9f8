package unnamed;

/**
 * Holds a source, a position and whether this entry is the last.
 */
public final class PlaybackState extends ListUtils {
    public SourceInfo sourceInfo;
    public long position;
    public boolean isLast;
}
