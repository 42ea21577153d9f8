// Stand-in for material3's ModalBottomSheetProperties under another name (no member is called).
package unnamed;

public interface SheetConfig {
}
