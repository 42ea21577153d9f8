// Stand-in for Media3 Player.Listener under another name (PlayerEventListener's calls).
package unnamed;

public interface PlayerListener extends PlayerEventListener {
}
