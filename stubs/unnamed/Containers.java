// Stand-in for a container composable under another name (ThemeKt.ScrollableContent's): a "Container" node that composes its content.
package unnamed;

public final class Containers {
    private Containers() {
    }

    public static void Coletar(BlockHolder holder, ContentBlock action, SizeSpec size, Dispatcher content, Composer composer, int changed, int defaults) {
        PlainNodes.node(composer, -6, node -> node.kind = "Container", (kotlin.jvm.functions.Function2) (c, flags) -> {
            content.invoke(c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
