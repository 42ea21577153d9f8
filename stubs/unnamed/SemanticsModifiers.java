// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under another name: runs the block once on a SemanticsScope and keeps the description as a plain element.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SemanticsModifiers {
    public static Modifier semantics(yi2 modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsScope scope = new SemanticsScope();
        properties.invoke(scope);
        return PlainModifier.of(modifier, "semantics", scope.contentDescription);
    }
}
