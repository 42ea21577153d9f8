// Stand-in for kotlin.collections.CollectionsKt under R8's short name (E is Modifier.border): T is listOf(element), P is lastIndex; also U is listOf; also X is Modifier.graphicsLayer; also G is the background executor, l0 and m0 the count and index overflow throws, x drawBehind, m Arrangement.Start, o Arrangement.Top, F and H the system-bar and navigation-bar insets, n0 windowInsetsPadding, d BoxWithConstraints, A whether a semantics node is shown, Y offset.
package unnamed;

public class un {
    /** A base for R8-merged holders that extend it (PendingRequest). */
    public un() {
    }

    public static java.util.List T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int P(java.util.List list) {
        return list.size() - 1;
    }

    /** listOf(elements). */
    public static java.util.List U(Object[] elements) {
        return java.util.List.of(elements);
    }

    public static java.util.concurrent.Executor G() {
        return java.util.concurrent.ForkJoinPool.commonPool();
    }

    public static void l0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void m0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static Modifier x(yi2 modifier, fb1 onDraw) {
        return modifier.T(new y71(onDraw));
    }

    public static final oh m = new oh((byte) 0);
    public static final ph o = new ph();
    public static final Object F = "systemBars";
    public static final Object H = "navigationBars";

    public static Modifier n0(yi2 modifier, Object insets) {
        return PlainModifier.of(modifier, "windowInsetsPadding", insets);
    }

    /** BoxWithConstraints(modifier, alignment, content): a box whose content gets the host's constraints. */
    public static void d(yi2 modifier, Object alignment, j50 content, Composer composer, int changed) {
        PlainNodes.control(composer, "BoxWithConstraints", modifier, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            content.invoke(BoxWithConstraintsScope.PHONE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static boolean A(fn3 node) {
        return true;
    }

    public static Modifier Y(yi2 modifier, float x, float y) {
        return PlainModifier.of(modifier, "offset", x, y);
    }

    /** Modifier.graphicsLayer(block): a plain element keeping the block. */
    public static yi2 X(fb1 block) {
        return PlainModifier.of(null, "graphicsLayer", block);
    }

    /** Modifier.border(indicator): the plain tree draws no border, so the modifier stays as it is. */
    public static yi2 E(yi2 modifier, IndicatorIcon indicator) {
        return modifier;
    }
}
