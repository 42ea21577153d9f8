// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under another name: see cn3.
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static Modifier clickable(yi2 modifier, boolean mergeDescendants, Callback properties) {
        return BoxLayout.a(modifier, mergeDescendants, properties);
    }
}
