// Stand-in for androidx.compose.ui.graphics.TransformOrigin under another name: the boxed packed pivot.
package unnamed;

public final class Origin {
    public final long value;

    public Origin(long value) {
        this.value = value;
    }
}
