package unnamed;

// Stand-in for kotlinx.serialization BuiltinSerializersKt.getNullable (ComposeScreens.ensureLazyFlow, an R8-merged holder of statics): the nullable form of a serializer; findUpdatableParent is kotlinx.coroutines' updateUndispatchedCompletion; also ShowAuthScreen is the sign-in screen (S8 writes it; empty until then).
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static SerializerAdapter ensureLazyFlow(kotlinx.serialization.KSerializer serializer) {
        return SerializerAdapter.nullable(serializer);
    }

    /** kotlinx's updateUndispatchedCompletion: the undispatched coroutine that restores the context itself, or null. */
    public static UndispatchedCoroutine findUpdatableParent(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context,
            Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine real = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return real == null ? null : new UndispatchedCoroutine(real);
    }

    /**
     * The sign-in and sign-up screen (issue S8 writes its body): until it is in, it composes
     * nothing.
     */
    public static void ShowAuthScreen(Object modifier, Composer composer, int changed) {
    }
}
