// Stand-in for R8-merged static helpers (obfuscated name): z is Guava's Futures.immediateFuture.
package unnamed;

public final class s01 {
    private s01() {
    }

    public static FutureResult z(Object value) {
        return FutureUtils.immediate(value);
    }
}
