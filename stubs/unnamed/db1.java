// Stand-in for kotlin.jvm.functions.Function0 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime.
package unnamed;

/** Implementors define one of invoke / a; each hands on to the next, round to invoke. */
public interface db1 extends kotlin.jvm.functions.Function0, ContentBlock, pb1 {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
