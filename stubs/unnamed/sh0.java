// Stand-in for a library composable under R8's short name (a slot layout of a modifier, five content slots and a motion value): each slot composes in a box node.
package unnamed;

public abstract class sh0 {
    public static void a(yi2 modifier, j50 first, j50 second, j50 third, cg0 motion, j94 offset, j50 fourth, Composer composer, int changed) {
        PlainNodes.node(composer, -7, node -> node.modifier = modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            for (j50 slot : new j50[]{first, second, third, fourth}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            return UnitValue.INSTANCE;
        });
    }
}
