// Stand-in for kotlin.jvm.functions.Function0 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime.
package unnamed;

/** Implementors define one of invoke / create / get / provide; each hands on to the next, round to invoke. */
public interface ComposeCallback extends kotlin.jvm.functions.Function0, ComposeLambdaBase, db1 {
    default Object invoke() {
        return create();
    }

    default Object create() {
        return get();
    }

    default Object get() {
        return provide();
    }

    /** Runs it for its effect (a Runnable's form). */
    default void run() {
        invoke();
    }

    default Object provide() {
        return invoke();
    }
}
