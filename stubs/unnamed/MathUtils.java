// Stand-in for R8-merged static helpers: checkData is Media3's ParserException.checkContainerInput; also kotlin.ResultKt.throwOnFailure and okhttp's MediaType parsing: hand on to the real ones; also R8-merged static helpers: checkData is Media3's ParserException.checkContainerInput; throwOnFailure (d0) and createFailure are kotlin.ResultKt's; also R8-merged static helpers: checkData is Media3's ParserException.checkContainerInput; throwOnFailure (d0) and createFailure are kotlin.ResultKt's; okhttp's MediaType parsing hands on to the real one. Also: fireIcon is an icon. Also: clamp/clampDouble (coerceIn), checkNoOverlap (checkedAdd), jsonErrorMessage, setInputText and getBounds.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static void checkData(String message, boolean expression) throws MalformedDataException {
        if (!expression) {
            throw new MalformedDataException(message);
        }
    }

    /** Throws the exception a failed Result carries. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw IoHelpers.rethrow(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throws IllegalArgumentException when the text isn't a media type. */
    public static ContentType parseMediaType(String text) {
        return new ContentType(okhttp3.MediaType.get(text));
    }

    /** throwOnFailure under R8's short name. */
    public static void d0(Object result) {
        throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: a failed Result holding exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // Lets a checked exception leave as Kotlin code lets it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Rounded.LocalFireDepartment (the streak), merged into this holder. */
    public static ColorSpec fireIcon() {
        return IconNames.icon("Rounded.LocalFireDepartment");
    }

    /** kotlin.ranges.coerceIn(float) under the audio card's name. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clampDouble(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Guava's IntMath.checkedAdd: the sum, or ArithmeticException when it overflows an int. */
    public static int checkNoOverlap(int a, int b) {
        return Math.addExact(a, b);
    }

    /** kotlinx.serialization.json's error message: the offset, the message, the path, the hint and the input, each when given. */
    public static String jsonErrorMessage(int offset, String message, Object path, String hint, Object input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append("\n").append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /** androidx.core's EditorInfoCompat.setInitialSurroundingText. */
    public static void setInputText(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }

    /** LayoutCoordinates.boundsInParent-style bounds of a node: from the origin to its size. */
    public static Rect2 getBounds(NodeView node, boolean clipBounds) {
        long size = node.size();
        return new Rect2(0.0F, 0.0F, (int) (size >> 32), (int) size);
    }
}
