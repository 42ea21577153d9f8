// Stand-in for an anchored-draggable drag scope under R8's short name: b drags the state to an offset.
package unnamed;

public class k6 {
    public float offset;

    public static void b(k6 scope, float newOffset) {
        scope.offset = newOffset;
    }
}
