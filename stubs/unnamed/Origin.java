// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under another name: holds the packed pivot fractions (value is the same under the name DispatchLambda reads).
package unnamed;

public final class Origin {
    public final long packed;
    public final long value;

    public Origin(long packed) {
        this.packed = packed;
        this.value = packed;
    }
}
