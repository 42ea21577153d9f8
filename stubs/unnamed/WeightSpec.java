// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name: a WeightModifier.
package unnamed;

public final class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
