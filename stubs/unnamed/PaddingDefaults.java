// Stand-in for androidx.compose.foundation.layout SizeKt and PaddingKt under another name: the factories of Sizes; also c is fillMaxWidth(fraction); also androidx.compose.foundation.layout SizeKt and PaddingKt under another name: the factories of Sizes. FILL is Modifier.fillMaxSize under the Dimens name (see ComposeUtils.withCallback).
package unnamed;

public abstract class PaddingDefaults extends ps3 {
    public static Modifier fillWidth(yi2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier minSize(yi2 modifier, float minWidth, float minHeight, int defaults) {
        return defaultMinSize(modifier, minWidth, minHeight, defaults);
    }

    public static Modifier paddingVertical(yi2 modifier, float vertical) {
        return PlainModifier.of(modifier, "padding", 0.0F, vertical, 0.0F, vertical);
    }

    public static Modifier width(yi2 modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static Modifier c(yi2 modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static final Dimens FILL = new Dimens();
}
