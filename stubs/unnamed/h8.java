// Stand-in for R8-merged statics under another name: the journey's stat pill (m) and star row (h), and material3's nestedScroll (K), sheet offset (z) and rememberModalBottomSheetState (I).
package unnamed;

public final class h8 {
    private h8() {
    }

    public static Modifier K(eq2 connection) {
        return new PlainModifier("nestedScroll", connection);
    }

    public static Modifier z(yi2 modifier, Object state, tb1 offset) {
        return PlainModifier.of(modifier, "offset", offset);
    }

    /** A stat pill: the icon and the value, read as its label (points, stars, streak). */
    public static void m(String value, ik1 icon, long color, String label, Object modifier, s20 background, Composer composer, int changed,
            int defaults) {
        yi2 base = modifier == null ? ModifierCompanion.INSTANCE : (yi2) modifier;
        PlainNodes.control(composer, "Row", PlainModifier.of(base, "semantics", label, true), true, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    pj1.a(0, 0, color, (Composer) c, icon, ModifierCompanion.INSTANCE, null);
                    g84.b(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The three stars under a phase: value is how many of them are earned. */
    public static void h(int stars, yi2 modifier, float size, Composer composer, int changed, int defaults) {
        PlainNodes.control(composer, "Stars", modifier, true, node -> node.value = stars + "/3", null);
    }

    /** rememberModalBottomSheetState(): a sheet state that starts shown. */
    public static pq3 I(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new pq3(true, qq3.Expanded);
            composer.updateRememberedValue(remembered);
        }
        return (pq3) remembered;
    }
}
