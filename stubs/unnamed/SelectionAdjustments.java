// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under another name: the adjustment a handle drag uses (by character: the range as given).
package unnamed;

public final class SelectionAdjustments {
    public static final SelectionAdjustments defaultAdjustment = new SelectionAdjustments();

    private SelectionAdjustments() {
    }
}
