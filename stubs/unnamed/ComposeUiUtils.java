// Stand-in for androidx.compose.foundation.text's offset-mapping checks (ValidatingOffsetMapping) under another name: an offset outside the text fails; also roundToInt; applyLayer is Modifier.graphicsLayer.
package unnamed;

public final class ComposeUiUtils {
    /** Modifier.graphicsLayer(block): kept as a plain element (nothing is drawn here). */
    public static Modifier applyLayer(yi2 modifier, Callback block) {
        return PlainModifier.of(modifier, "graphicsLayer", block);
    }

    private ComposeUiUtils() {
    }

    public static void checkOriginalOffset(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    public static void checkTransformedOffset(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
