// Stand-in for androidx.compose.ui.geometry's toStringAsFixed(1) (an R8-merged holder) under another name: a float with one decimal, as Offset and Rect print it.
package unnamed;

public abstract class UiHelpersKt {
    public static String formatFloatOneDecimal(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return Float.toString(Math.round(value * 10.0F) / 10.0F);
    }
}
