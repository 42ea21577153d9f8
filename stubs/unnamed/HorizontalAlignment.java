// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): where a column places a child across.
package unnamed;

public final class HorizontalAlignment implements vq, HorizontalAlignmentSpec, AlignmentSpec {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
