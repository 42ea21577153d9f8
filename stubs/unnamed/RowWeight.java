// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name: a WeightModifier.
package unnamed;

public final class RowWeight extends WeightModifier {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
