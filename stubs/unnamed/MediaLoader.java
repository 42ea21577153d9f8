// Stand-in for Media3's media loader under another name: what a media session loads items with (no member is called).
package unnamed;

public interface MediaLoader {
}
