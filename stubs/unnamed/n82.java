// Stand-in for androidx.compose.ui.layout.MeasureResult under R8's short name: the size and the placement block.
package unnamed;

public interface n82 {
}
