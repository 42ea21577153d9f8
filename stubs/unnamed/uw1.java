// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name: a "weight" element.
package unnamed;

public final class uw1 implements Modifier {
    public final float a;
    public final boolean b;

    public uw1(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of(new PlainModifier("weight", a, b));
    }
}
