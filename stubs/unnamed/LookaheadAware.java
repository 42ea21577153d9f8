// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.isLookingAhead under another name.
package unnamed;

public interface LookaheadAware {
    boolean isLookahead();
}
