// Stand-in for androidx.compose.foundation.layout's Arrangement (Start, Top) and windowInsetsPadding under another name: the arrangements, and the insets kept as a plain element.
package unnamed;

public abstract class LayoutKit {
    public static final HorizontalArrangement startArrangement = ListUtils.rowArrangement;
    public static final ScrollPadding topArrangement = ListUtils.columnArrangement;
    /** WindowInsets.systemBars: nothing is measured here, so it is only a name. */
    public static final String systemInsets = "systemBars";

    public static Modifier insetsPadding(yi2 modifier, Object insets) {
        return PlainModifier.of(modifier, "windowInsetsPadding", insets);
    }
}
