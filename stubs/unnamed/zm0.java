// Stand-in for a pair of scale factors (x, y) under another name: the unit scale.
package unnamed;

public final class zm0 {
    public final float a;
    public final float b;

    public zm0(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
    }
}
