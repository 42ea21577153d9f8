// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under another name: a child's weight and whether it fills.
package unnamed;

public final class LayoutWeightData {
    public float weight;
    public boolean fill = true;
}
