// Stand-in for androidx.compose.foundation.layout's LayoutWeightElement (Modifier.weight) under another name.
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
