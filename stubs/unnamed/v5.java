// Stand-in for an R8-merged compose-ui lambda class under another name: variant 0 gives the density (its scale) of the screen.
package unnamed;

public final class v5 implements db1 {
    public final wm0 a;
    public final byte kind;

    public v5(wm0 density, byte kind) {
        this.a = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a;
    }
}
