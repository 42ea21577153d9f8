// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (windowInsetsPadding) under another name: keeps the insets as an element.
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Modifier S(yi2 modifier, Object insets) {
        return PlainModifier.of(modifier, "windowInsetsPadding", insets);
    }
}
