// Stand-in for R8-merged static helpers (obfuscated name): z is Guava's Futures.immediateFuture; also kotlinx.coroutines' SupervisorJob() (an R8-merged holder of statics named s01): c makes the supervisor job, a CatchAllErrorHandler; also R8-merged static helpers (obfuscated name s01): z is Guava's Futures.immediateFuture; c is kotlinx.coroutines' SupervisorJob(), a CatchAllErrorHandler; also L is rememberSaveable; also d is Throwable.addSuppressed (kotlin.ExceptionsKt).
package unnamed;

public final class s01 {
    private s01() {
    }

    public static FutureResult z(Object value) {
        return FutureUtils.immediate(value);
    }

    /** SupervisorJob(): a child's failure does not cancel it or its other children. */
    public static j04 c() {
        return new CatchAllErrorHandler(null);
    }

    /** rememberSaveable(inputs, saver, init): remembered in the slot table (the plain host saves no instance state). */
    public static Object L(Object[] inputs, vi3 saver, db1 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == s60.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void d(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
