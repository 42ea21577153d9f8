// Stand-in for kotlin.jvm.functions.Function2 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime.
package unnamed;

/** Implementors define one of invoke / apply; each hands on to the next, round to invoke. */
public interface BinaryOp extends kotlin.jvm.functions.Function2 {
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
