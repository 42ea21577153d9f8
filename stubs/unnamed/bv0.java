// Stand-in for an R8-merged static helper class (name bv0; the UI files call its Compose icon getters): u is the session's hook when a controller goes away, and this session keeps nothing per controller.
package unnamed;

public final class bv0 {
    private bv0() {
    }

    public static void u(aj1 controller) {
    }
}
