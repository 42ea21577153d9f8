/*
 * Lays out a tab label as a Column node under the given modifier, passing primary and then
 * secondary to g84.b inside it.
 */
package unnamed;

/** The two-line tab label that ComposableLambda2 7 restarts: its two texts. */
public final class FontFactory {
    public static final FontFactory INSTANCE = new FontFactory();

    private FontFactory() {
    }

    public void render(String primary, String secondary, TabPalette palette, yi2 modifier, TextStyle style, Composer composer, int changed) {
        PlainNodes.node(composer, 1260364543, node -> {
            node.kind = "Column";
            node.modifier = modifier;
        }, (kotlin.jvm.functions.Function2) (c, flags) -> {
            g84.b(primary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            // A null secondary leaves the column with a single entry.
            if (secondary != null) {
                g84.b(secondary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            }
            return UnitValue.INSTANCE;
        });
    }
}
