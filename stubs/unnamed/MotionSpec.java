// Stand-in for Material3's MotionScheme under another name: only handed on (nothing is drawn here).
package unnamed;

public interface MotionSpec {
}
