// Stand-in for R8-merged static helpers: checkData is Media3's ParserException.checkContainerInput.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static void checkData(String message, boolean expression) throws MalformedDataException {
        if (!expression) {
            throw new MalformedDataException(message);
        }
    }
}
