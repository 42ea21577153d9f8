// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name: hands on to SemanticsModifiers.
package unnamed;

public abstract class Semantics {
    public static Modifier semantics(yi2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
