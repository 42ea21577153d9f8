// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under another name: see SemanticsModifiers.
package unnamed;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static Modifier semantics(yi2 modifier, boolean mergeDescendants, Callback properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
