// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under another name: one plain node that keeps its modifier.
package unnamed;

public abstract class Spacers {
    public static void Spacer(Composer composer, yi2 modifier) {
        PlainNodes.node(composer, -72882467, node -> {
            node.kind = "Spacer";
            node.modifier = modifier;
        }, null);
    }
}
