// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) and ComposedModifierKt.materialize under another name: the scroll is a plain element, its state a remembered position.
package unnamed;

public abstract class ScrollSupport {
    public static Modifier verticalScroll(yi2 modifier, Object state) {
        return PlainModifier.of(modifier, "verticalScroll", state);
    }

    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == s60.a) {
            state = MutableStateBox.of(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** The plain elements need no materializing: the chain itself. */
    public static UiModifier materialize(Composer composer, yi2 modifier) {
        return (UiModifier) modifier;
    }
}
