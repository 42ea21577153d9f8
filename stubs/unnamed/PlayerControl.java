// Stand-in for Media3 Player under the audio card's name (q23 is the player): the members it reads, under their plain names.
package unnamed;

public interface PlayerControl {
    MediaEntry currentEntry();

    boolean isPlaying();

    int playbackState();

    long currentPosition();

    /** The item's length in ms, or C.TIME_UNSET (negative) when unknown. */
    long getDuration();

    PlaybackParameters playbackParameters();

    /** Stand-in for Media3 PlaybackParameters: the speed. */
    final class PlaybackParameters {
        public final float speed;

        public PlaybackParameters(float speed) {
            this.speed = speed;
        }
    }
}
