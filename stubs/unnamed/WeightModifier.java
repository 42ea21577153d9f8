// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): the weight a row or column child keeps.
package unnamed;

import java.util.List;

public class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object> elements() {
        return List.of(new PlainModifier("weight", weight, fill));
    }
}
