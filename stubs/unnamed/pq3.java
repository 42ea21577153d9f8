// Stand-in for androidx.compose.material3.SheetState under another name: the sheet's target value; c is the current value, e whether it is shown, d its anchored-draggable state.
package unnamed;

public class pq3 implements SliderSteps, SheetController {
    public final l6 d;
    public final MutableStateBox value;
    public final boolean skipPartiallyExpanded;

    public pq3(boolean skipPartiallyExpanded, qq3 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = MutableStateBox.of(initialValue);
        this.d = new l6();
        this.d.anchors = value -> value == qq3.PartiallyExpanded && skipPartiallyExpanded ? Float.NaN : 0.0f;
    }

    public final qq3 c() {
        return (qq3) value.getValue();
    }

    /** isVisible. */
    public final boolean e() {
        return c() != qq3.Hidden;
    }
}
