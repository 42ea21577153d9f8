// Stand-in for the state of a composable dx2.c draws (R8's short name; no member is called here).
package unnamed;

public interface ce4 {
}
