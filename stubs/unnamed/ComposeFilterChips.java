// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and kotlin.jvm.internal.TypeIntrinsics under another name. Also: clickable hands on to Sizes; focusIcon is an icon; also P is clickable(enabled, onClickLabel, role, onClick) with its default mask (bit 1 leaves it enabled); also androidx.compose.runtime.internal.ComposableLambdaKt and kotlin.jvm.internal.TypeIntrinsics under another name. Also: clickable hands on to Sizes; focusIcon is an icon. Also: filterChips is the app's filter chip (plain). FilterChip is the app's filter chip composable (LambdaAction kind 1 restarts it): a FilterChip node, selectable, with its text.
package unnamed;

public abstract class ComposeFilterChips {
    public static void FilterChip(String text, ChipStyle style, boolean selected, ComposeModifier modifier, ComposeCallback onClick, Composer composer,
            int changed) {
        PlainNodes.control(composer, "FilterChip", PlainModifier.of(modifier, "selectable", selected, onClick, true), true, node -> {
            node.text = text;
            node.checked = selected;
        }, null);
    }

    public static j50 composableLambda(int key, Object block, Composer composer) {
        return jf4.d0(key, block, composer);
    }

    public static j50 lambda(int key, Object block, Composer composer) {
        return jf4.d0(key, block, composer);
    }

    /** Fails unless content is a Kotlin function of this many parameters. */
    public static void checkArity(int arity, Object content) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, arity);
    }

    public static Modifier P(yi2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Sizes.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.clickable, merged into this holder: see Sizes. */
    public static Modifier clickable(yi2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Sizes.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Icons.Rounded.CenterFocusStrong (weak spots), merged into this holder. */
    public static ColorSpec focusIcon() {
        return IconNames.icon("Rounded.CenterFocusStrong");
    }

    public static j50 memoize(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** The app's filter chip (ComposableLambda2 8 restarts it): its label, on or off; a tap runs onClick. */
    public static void filterChips(ChipItem chip, ComposeCallback onClick, ComposeCallback onLongClick, Composer composer, int changed) {
        PlainNodes.control(composer, "Chip", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onClick, true), true, node -> {
            node.checked = chip.selected;
            node.text = chip.label;
        }, null);
    }
}
