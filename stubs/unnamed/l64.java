// Stand-in for a text field's keyboard controller under an R8 name (a value its node keeps; no member is called); also, in the journey file, a material3 bottom-sheet scaffold's state: a SheetState.
package unnamed;

public class l64 extends pq3 {
    public l64() {
        this(true, qq3.Hidden);
    }

    public l64(boolean skipPartiallyExpanded, qq3 initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
