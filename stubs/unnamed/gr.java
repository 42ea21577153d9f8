// Stand-in for Media3 BitmapLoader: the artwork loader a session is given (the stand-in notification shows no artwork, so nothing loads).
package unnamed;

public interface gr {
}
