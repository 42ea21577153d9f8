// Stand-in for androidx.compose.ui.graphics.TransformOriginKt under another name: of packs the pivot fractions.
package unnamed;

public abstract class Origins {
    public static long of(float pivotX, float pivotY) {
        return PackedFloats.pack(pivotX, pivotY);
    }
}
