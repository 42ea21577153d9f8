// Stand-in for androidx.compose.foundation.layout.RowColumnImplKt (parent data accessors): a child's weight.
package unnamed;

public abstract class ParentDataUtils {
    public static Object getParentData(MeasurableChild child) {
        return child.getParentData();
    }

    /** The weight of a child whose parent data is a weight modifier; 0 without one. */
    public static float getWeight(Object parentData) {
        return parentData instanceof WeightModifier ? ((WeightModifier) parentData).weight : 0.0f;
    }
}
