// Stand-in for Media3 ExoPlaybackException: a player error of a type (2 unexpected) with its cause and error code.
package unnamed;

public final class PlaybackError extends Exception {
    public final int type;
    public final int errorCode;

    public PlaybackError(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
