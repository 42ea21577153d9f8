// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under another name: runs the properties block on a plain config and keeps its content description.
package unnamed;

public final class cn3 {
    private cn3() {
    }

    /** Modifier.semantics(mergeDescendants, properties): a "semantics" element with the description the block set. */
    public static Modifier a(yi2 modifier, boolean mergeDescendants, fb1 properties) {
        an3 config = new an3();
        properties.invoke(config);
        return PlainModifier.of(modifier, "semantics", config.j.g(in3.ContentDescription), mergeDescendants);
    }
}
