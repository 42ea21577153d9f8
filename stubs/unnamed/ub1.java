// Stand-in for kotlin.jvm.functions.Function3 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime.
package unnamed;

/** Implementors define one of invoke / f; each hands on to the next, round to invoke. */
public interface ub1 extends kotlin.jvm.functions.Function3 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
