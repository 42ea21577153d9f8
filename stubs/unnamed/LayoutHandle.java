// Stand-in for a layout value a no-op lambda receives (unidentified compose type; no member is read).
package unnamed;

public interface LayoutHandle {
}
