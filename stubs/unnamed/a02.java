// Stand-in for an R8-merged placement lambda under its short name (variant 8: an offset node places its child): kept with the measure result; the plain tree never places.
package unnamed;

public final class a02 implements Callback {
    public final Object owner;
    public final n03 placeable;
    public final byte variant;

    public a02(Object owner, n03 placeable, byte variant) {
        this.owner = owner;
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object placementScope) {
        return jh4.a;
    }
}
