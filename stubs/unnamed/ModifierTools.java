// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and foundation's verticalScroll / rememberScrollState under another name: hands on to ComposeRowLayout and ScrollSupport.
package unnamed;

public abstract class ModifierTools {
    public static Modifier materialize(Composer composer, yi2 modifier) {
        return ComposeRowLayout.materialize(composer, modifier);
    }

    public static Modifier verticalScroll(yi2 modifier, Object state) {
        return ScrollSupport.verticalScroll(modifier, state);
    }

    public static Object rememberScroll(Composer composer) {
        return ScrollSupport.rememberScrollState(composer);
    }
}
