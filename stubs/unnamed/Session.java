// Stand-in for Media3 Player under the audio card's start action's name (q23 is the player): setItem is setMediaItem, getState getPlaybackState.
package unnamed;

public interface Session extends q23 {
    default void setItem(Command item) {
        setMediaItem(item);
    }

    default int getState() {
        return getPlaybackState();
    }
}
