// Stand-in for kotlin.jvm.functions.Function4 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime.
package unnamed;

/** Implementors define one of invoke / q; each hands on to the next, round to invoke. */
public interface vb1 extends kotlin.jvm.functions.Function4 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }

    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
