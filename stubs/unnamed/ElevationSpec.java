// Stand-in for a Material3 component's elevation under another name: only handed on (nothing is drawn here).
package unnamed;

public interface ElevationSpec {
}
