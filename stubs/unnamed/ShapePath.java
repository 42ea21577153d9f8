// Stand-in for androidx.compose.ui.layout.Placeable as Measurable.measure returns it (IndexMapper.getPointAt): a measured child.
package unnamed;

public class ShapePath extends MeasuredChild {
}
