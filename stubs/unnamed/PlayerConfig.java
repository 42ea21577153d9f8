// Stand-in for Media3's player settings under another name: what a media session is built from (no member is called).
package unnamed;

public interface PlayerConfig {
}
