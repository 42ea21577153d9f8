// Stand-in for kotlin.jvm.functions.Function1 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime.
package unnamed;

/** Implementors define one of invoke / b; each hands on to the next, round to invoke. */
public interface fb1 extends DrawCallback {
    default Object invoke(Object p1) {
        return b(p1);
    }

    default Object b(Object p1) {
        return invoke(p1);
    }
}
