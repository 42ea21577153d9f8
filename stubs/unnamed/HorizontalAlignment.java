// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): where a column places a child across. Also an AlignmentSpec (the same type under another name).
package unnamed;

public final class HorizontalAlignment implements vq, HorizontalAlignmentSpec, AlignmentSpec {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** Where a child of that width goes in the space: -1 the start, 0 the centre, 1 the end (mirrored right to left). */
    @Override
    public int align(int size, int space, LayoutDir direction) {
        float resolved = direction == LayoutDir.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0F * (1 + resolved));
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
