// Stand-in for androidx.compose.material3.RippleKt (ripple) under another name: a plain indication of its colour.
package unnamed;

public final class ag3 {
    private ag3() {
    }

    /** ripple(color, ...) with its default mask. */
    public static mg3 a(long color, Object radius, int defaults) {
        return new mg3(color);
    }
}
