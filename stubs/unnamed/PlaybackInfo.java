// Stand-in for Media3 session PlayerInfo under another name: a session's last player state (no member is called).
package unnamed;

public final class PlaybackInfo {
}
