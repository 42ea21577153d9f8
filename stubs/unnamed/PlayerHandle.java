// Stand-in for Media3 Player under a second name (alias of q23): the player a listener is told about.
package unnamed;

public interface PlayerHandle {
}
