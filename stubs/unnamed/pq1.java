// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (name pq1.z): null-safe equality; J is Intrinsics.compare of ints; also H is Modifier.clip, t0 tween, a0 infiniteRepeatable, k the loading spinner, m the error state with its retry, n the empty state with its action.
package unnamed;

public final class pq1 {
    private pq1() {
    }

    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare: -1, 0 or 1 as first is below, equal to or above second. */
    public static int J(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static Modifier H(Object modifier, bh3 shape) {
        return Sizes.clip((yi2) modifier, shape);
    }

    public static yw3 t0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new yw3(durationMillis);
    }

    public static yw3 a0(yw3 animation, hd3 repeatMode, int defaults) {
        return animation;
    }

    public static void k(Object modifier, int defaults, boolean small, Composer composer, int changed, int defaults1) {
        ProgressIndicator.show(modifier == null ? ModifierCompanion.INSTANCE : (yi2) modifier, composer, changed);
    }

    /** The error state: its title and message, and "Tentar novamente" to retry. */
    public static void m(String title, String message, db1 onRetry, Object modifier, Composer composer, int changed) {
        PlainNodes.control(composer, "ErrorState", ModifierCompanion.INSTANCE, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            g84.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            g84.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            ActionButton.render(onRetry, null, true, null, null, (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> {
                g84.b("Tentar novamente", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The empty state: its icon, title, message and action. */
    public static void n(ik1 icon, String title, String message, Object modifier, long tint, j50 action, Composer composer, int changed,
            int defaults) {
        PlainNodes.control(composer, "EmptyState", ModifierCompanion.INSTANCE, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            pj1.a(0, 0, tint, inner, icon, ModifierCompanion.INSTANCE, null);
            g84.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            g84.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            if (action != null) {
                action.invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
