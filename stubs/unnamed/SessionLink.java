// Stand-in for Media3 MediaSession under a third name (alias of vd2 and PlayerSession).
package unnamed;

public class SessionLink {
}
