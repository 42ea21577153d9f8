// Stand-in for two library classes R8 gave one name: foundation's Arrangement.spacedBy (new RoundedShape(space, alignment)) and the shapes (CornerShape, through bh3, is one).
package unnamed;

public class RoundedShape extends SpacedArrangement {
    public RoundedShape(float space, Object alignment) {
        super(space, alignment);
    }

    /** A shape: no spacing. */
    protected RoundedShape() {
        super(0.0F, null);
    }
}
