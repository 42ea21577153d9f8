// Stand-in for an R8-merged placement lambda (variant 5: place the one child at 0, 0) under another name: keeps the child (nothing is laid out here).
package unnamed;

public final class PlacementBlock implements Callback {
    public final Object placeable;
    public final byte kind;

    public PlacementBlock(Object placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
