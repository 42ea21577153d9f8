// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name: a WeightModifier.
package unnamed;

public final class IndicatorStyle extends WeightModifier {
    public IndicatorStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
