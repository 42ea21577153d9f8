// Stand-in for a Material3 theme's focus indication under another name: only handed on (nothing is drawn here).
package unnamed;

public interface FocusSpec {
}
