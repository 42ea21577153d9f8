// Stand-in for the material3 sheet's settle connection under another name: keeps its settle action, orientation and spec.
package unnamed;

public final class pu3 {
    public final Object a;
    public final yh0 b;
    public final yw3 c;

    public pu3(Object settle, yh0 orientation, yw3 spec) {
        this.a = settle;
        this.b = orientation;
        this.c = spec;
    }
}
