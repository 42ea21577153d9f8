// Stand-in for R8-merged static helpers: a kotlin.Result failure as a load result, and a clip entry from annotated text.
package unnamed;

public final class Converters {
    private Converters() {
    }

    /** A failed load result holding the error. */
    public static LoadResult failure(Throwable error) {
        return new LoadResult(MathUtils.createFailure(error));
    }

    /** ClipEntry of the text (the plain string here). */
    public static Object toClipEntry(AnnotatedText text) {
        return text.content;
    }

    /** Offset.VectorConverter: an Animatable of offsets takes it. */
    public static final VectorConverter OFFSET = new VectorConverter() {
    };
}
