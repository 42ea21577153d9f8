/*
 * Layout node that measures its single child with the incoming constraints and reports the child's
 * own width and height, with placement delegated to an a02 bound to this node.
 */
package unnamed;

public final class js2 extends xi2 implements xv1 {
    public float x;
    public float y;
    public boolean z;

    @Override
    public final boolean Z0() {
        return false;
    }

    @Override
    public final n82 j(q82 scope, h82 measurable, long constraints) {
        final n03 placeable = measurable.d(constraints);
        return scope.G0(placeable.j, placeable.k, tw0.j, new a02(this, placeable, (byte) 8));
    }
}
