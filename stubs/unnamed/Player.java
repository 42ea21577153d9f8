// Stand-in for Media3 Player under another name (q23 is the player): the player an audio screen listens to.
package unnamed;

public interface Player extends q23 {
}
