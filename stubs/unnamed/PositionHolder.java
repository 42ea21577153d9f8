// Stand-in for Media3 PositionHolder: the position an extractor asks its caller to move to when read returns 1.
package unnamed;

public class PositionHolder extends SeekHolder {
}
