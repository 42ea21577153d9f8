// Stand-in for Media3 PositionHolder (obfuscated name): the position an extractor asks its caller to move to.
package unnamed;

public class hb {
    public long position;
}
