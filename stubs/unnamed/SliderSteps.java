// Stand-in for androidx.compose.material3.SheetState under another name (the restart block SliderContent names it so): pq3 is the class.
package unnamed;

public interface SliderSteps {
}
