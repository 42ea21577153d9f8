// Stand-in for androidx.compose.ui.BiasAlignment (Alignment, fullest of its names): where a box places a child, as horizontal and vertical bias.
package unnamed;

public final class BoxAlignment implements xq, Alignment, ContentAlignment, AlignmentValue, Dialog {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0.0F, -1.0F);
    public static final BoxAlignment TOP_END = new BoxAlignment(1.0F, -1.0F);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1.0F, 0.0F);
    public static final BoxAlignment CENTER = new BoxAlignment(0.0F, 0.0F);
    public static final BoxAlignment CENTER_END = new BoxAlignment(1.0F, 0.0F);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1.0F, 1.0F);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0.0F, 1.0F);
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(1.0F, 1.0F);

    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the biases with ==, so a NaN bias never equals itself and 0.0 equals -0.0,
        // unlike BiasAlignment's data-class equality, which compares floats by Float.compare.
        return other instanceof BoxAlignment && ((BoxAlignment) other).horizontalBias == horizontalBias
                && ((BoxAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
