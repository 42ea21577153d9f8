// Stand-in for foundation's clickable/selectable and runtime's rememberComposableLambda under another name: hands on to Sizes, PlainModifier and ComposeFilterChips.
package unnamed;

public abstract class ModifierActions {
    public static Modifier clickable(yi2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Sizes.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick): bit 3 of defaults leaves enabled true. */
    public static Modifier selectable(yi2 modifier, InteractionTracker interactionSource, Object indication, boolean selected,
            Object role, Object onClick, int defaults) {
        return PlainModifier.of(modifier, "selectable", selected, onClick, true);
    }

    public static j50 composableLambda(int key, Object block, Composer composer) {
        return ComposeFilterChips.composableLambda(key, block, composer);
    }
}
