// Stand-in for androidx.compose.ui.text.font.FontWeight (fullest of its names): a weight from 1 to 1000.
package unnamed;

public final class ja1 implements FontWeights, TextWeight, JaFontDefault, FontWeightValue, FontChoice {
    public static final ja1 NORMAL = new ja1(400);
    /** Medium, Bold and SemiBold under their obfuscated names. */
    public static final ja1 o = new ja1(500);
    public static final ja1 q = new ja1(700);
    public static final ja1 r = new ja1(600);

    public final int weight;
    /** The weight under its obfuscated name. */
    public final int j;

    public ja1(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.j = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ja1 && ((ja1) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
