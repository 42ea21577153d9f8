// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under another name: holds the packed pivot fractions.
package unnamed;

public final class Origin {
    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }
}
