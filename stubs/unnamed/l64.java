// Stand-in for androidx.compose.material3 bottom-sheet state (the scaffold's) under another name: a SheetState.
package unnamed;

public class l64 extends pq3 {
    public l64(boolean skipPartiallyExpanded, qq3 initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
