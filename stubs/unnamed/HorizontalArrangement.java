// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: how a row spaces its children.
package unnamed;

public interface HorizontalArrangement extends HorizontalSpacing, LayoutArrangement {
    default float spacing() {
        return 0.0f;
    }

    void arrange(LayoutScope scope, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
