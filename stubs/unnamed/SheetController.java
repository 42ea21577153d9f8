// Stand-in for androidx.compose.material3.SheetState under another name: the object is a pq3.
package unnamed;

public interface SheetController {
}
