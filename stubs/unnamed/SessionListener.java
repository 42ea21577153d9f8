// Stand-in for Media3 MediaSession.Callback under another name: the session's callback; a helper only keeps it (no member is called).
package unnamed;

public interface SessionListener {
}
