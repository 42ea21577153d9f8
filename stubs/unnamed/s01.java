// Stand-in for kotlinx.coroutines' SupervisorJob() (an R8-merged holder of statics named s01): c makes the supervisor job, a CatchAllErrorHandler.
package unnamed;

public final class s01 {
    private s01() {
    }

    /** SupervisorJob(): a child's failure does not cancel it or its other children. */
    public static j04 c() {
        return new CatchAllErrorHandler(null);
    }
}
