// Stand-in for androidx.compose.ui.node.LayoutModifierNode under another name: measures its child (the plain tree never calls it).
package unnamed;

public interface MeasureModifier {
    MeasureResultData measure(MeasuringScope scope, IndexMapper measurable, long constraints);
}
