// Stand-in for material3's SheetState under another name, as a modal bottom sheet takes it (no member is called).
package unnamed;

public interface SheetModel {
}
