// Stand-in for kotlin.jvm.functions.Function1 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime.
package unnamed;

/** Implementors define one of invoke / apply / draw; each hands on to the next, round to invoke; b is invoke under another name. */
public interface Callback extends kotlin.jvm.functions.Function1 {
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return invoke(p1);
    }

    default Object b(Object p1) {
        return invoke(p1);
    }
}
