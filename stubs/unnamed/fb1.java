// Stand-in for kotlin.jvm.functions.Function1 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime; also a Callback and a pb1 (the same type under other names).
package unnamed;

/** Implementors define one of invoke / b; each hands on to the next, round to invoke. */
public interface fb1 extends kotlin.jvm.functions.Function1, DrawCallback, pb1 {
    default Object invoke(Object p1) {
        return b(p1);
    }

    default Object b(Object p1) {
        return invoke(p1);
    }
}
