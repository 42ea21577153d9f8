// Stand-in for androidx.compose.foundation.layout.SizeKt under another name (obfuscated members): the factories of Sizes.
package unnamed;

public abstract class ps3 extends Sizes {
    /** fillMaxSize() and widthIn's unset bound as fields of this name. */
    public static final Modifier c = fillMaxSize;
    public static final Modifier p = fillMaxSize;

    public static Modifier c(yi2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(yi2 modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier k(yi2 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier o(yi2 modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier h(yi2 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static Modifier l(yi2 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static Modifier p(yi2 modifier, float max, int defaults) {
        return widthIn(modifier, max, defaults);
    }
}
