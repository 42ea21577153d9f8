// Stand-in for androidx.compose.foundation.layout.BoxKt (fullest of its names): the box policy, and Box(modifier) as one plain node; withProperties is Modifier.semantics(mergeDescendants, properties), R8-merged here.
package unnamed;

public abstract class BoxLayout {
    /** Modifier.semantics(mergeDescendants, properties): kept as a plain element. */
    public static Modifier withProperties(yi2 modifier, boolean mergeDescendants, Callback properties) {
        return PlainModifier.of(modifier, "semanticsBlock", mergeDescendants, properties);
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node with the empty box's policy. */
    public static void box(yi2 modifier, Composer composer, int changed) {
        PlainNodes.node(composer, -211209833, node -> {
            node.measurePolicy = policy(null, false);
            node.modifier = modifier;
        }, null);
    }
}
