// Stand-in for androidx.compose.ui.layout.Placeable under another name: a measured child's size (ShapePath, what IndexMapper's measure gives, is one).
package unnamed;

public class MeasuredChild extends MeasuredItem {
}
