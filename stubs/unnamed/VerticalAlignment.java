// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): where a row places a child across.
package unnamed;

public final class VerticalAlignment implements wq, VerticalAlignmentSpec, VerticalAlign, RowAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        // Compose's data class compares with Float.compare, so -0.0 and 0.0 differ there.
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
