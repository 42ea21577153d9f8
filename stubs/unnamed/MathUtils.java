// Stand-in for kotlin.ResultKt.throwOnFailure and okhttp's MediaType parsing: hand on to the real ones.
package unnamed;

public final class MathUtils {
    private MathUtils() {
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
}
