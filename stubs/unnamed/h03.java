// Stand-in for a library composable under R8's short name (a modifier, a size and four flags): a sized box node.
package unnamed;

public abstract class h03 {
    public static void a(yi2 modifier, float size, boolean a, boolean b, boolean c, boolean d, Composer composer, int changed, int defaults) {
        PlainNodes.node(composer, -9, node -> node.modifier = PlainModifier.of(modifier, "size", size), null);
    }
}
