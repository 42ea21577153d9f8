// Stand-in for Media3 MediaSession under a second name (alias of vd2): the key the service keeps a session by.
package unnamed;

public class PlayerSession extends SessionLink {
}
