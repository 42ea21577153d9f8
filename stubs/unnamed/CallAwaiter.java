// Stand-in for androidx.compose.ui.geometry.RoundRectKt.isSimple under another name: all four corners have the same x and y radius.
package unnamed;

public final class CallAwaiter {
    private CallAwaiter() {
    }

    public static boolean isDetached(ElementSource rect) {
        long radius = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
