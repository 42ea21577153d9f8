// Stand-in for R8-merged static helpers: checkData is Media3's ParserException.checkContainerInput; also kotlin.ResultKt.throwOnFailure and okhttp's MediaType parsing: hand on to the real ones; also R8-merged static helpers: checkData is Media3's ParserException.checkContainerInput; throwOnFailure (d0) and createFailure are kotlin.ResultKt's; also R8-merged static helpers: checkData is Media3's ParserException.checkContainerInput; throwOnFailure (d0) and createFailure are kotlin.ResultKt's; okhttp's MediaType parsing hands on to the real one. Also: fireIcon is an icon.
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
}
