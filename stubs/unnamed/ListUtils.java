// Stand-in for an R8-merged holder class that Media3's period holder state extends, merged with foundation statics: the default arrangements and BasicTextField; of, toList and mutableListOf are kotlin.collections' listOf, toList and mutableListOf; also contestScreen, the contest picker, which hands on to the app's ContestPicker; also chain is Modifier.then and wrapSize imePadding; also renderList is the app's ranking list (RankingScreens); also U is listOf(elements); also withDrawing is Modifier.drawBehind (the block is kept unrun); also an R8-merged holder class that Media3's period holder state extends, merged with foundation statics: the default arrangements and BasicTextField; of and toList are kotlin.collections' listOf and toList; also contestScreen, the contest picker, which hands on to the app's ContestPicker; also chain is Modifier.then and wrapSize imePadding; also renderList is the app's ranking list (RankingScreens). Also: STYLE and withStyle, a modifier then another. Also: swapIcon is Icons.Rounded.SwapHoriz.
package unnamed;

public class ListUtils {
    /** Arrangement.Start and Arrangement.Top, the default spacing of a row and a column. */
    public static final HorizontalArrangement rowArrangement = new ScrollPadding(0.0f, null);
    public static final ScrollPadding columnArrangement = new ScrollPadding(0.0f, null);
    public static final HorizontalArrangement start = rowArrangement;
    public static final HorizontalArrangement startArrangement = rowArrangement;
    public static final HorizontalArrangement ARRANGEMENT_START = rowArrangement;
    public static final ScrollPadding top = columnArrangement;
    public static final ScrollPadding TOP = columnArrangement;
    public static final ScrollPadding topArrangement = columnArrangement;
    /** Arrangement.Center, kept with its alignment; the plain tree doesn't place children. */
    public static final ScrollPadding center = new ScrollPadding(0.0f, BoxAlignment.CENTER);
    public static final Modifier fillMax = Sizes.fillMaxSize;
    public static final Modifier fillWidth = Sizes.fillMaxWidth(null, 1.0F);

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, ...): a
     * TextField node that keeps its value and calls onValueChange with each edit.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, yi2 modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        PlainNodes.control(composer, "TextField", modifier, !readOnly, node -> {
            node.value = value;
            node.onValueChange = onValueChange;
        }, decorationBox);
    }

    /** Kotlin's listOf(vararg) and listOf(element). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements): a fixed list of the given elements. */
    /** mutableListOf: a new list that may grow, holding the elements. */
    public static java.util.List mutableListOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static java.util.List of(Object[] elements) {
        return java.util.List.of(elements);
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** The contest picker the root screen shows while no contest is chosen: the app's ContestPicker. */
    public static void contestScreen(kotlin.jvm.functions.Function0 onBack, Object a, Object b, Object c, Composer composer, int changed,
            int defaults) {
        ContestPicker.screen(onBack, composer);
    }

    public static java.util.List U(Object[] elements) {
        return java.util.List.of(elements);
    }

    /** Modifier.then under this name. */
    public static Modifier chain(yi2 first, yi2 second) {
        return first.then(second);
    }

    /** Modifier.imePadding (no window insets here): a plain element. */
    public static final Modifier wrapSize = new PlainModifier("imePadding");

    /** kotlin.text.StringsKt.lines. */
    public static java.util.List splitLines(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static Modifier withDrawing(yi2 modifier, Object onDraw) {
        return PlainModifier.of(modifier, "drawBehind", onDraw);
    }

    /** The app's ranking list (ComposeLambda2 kind 0 replays it), the period given by name: see RankingScreens. */
    public static void renderList(RankingState state, boolean loading, String userName, ComposeCallback onReload, ComposeCallback onBack,
            Callback onPeriod, ComposeLambda3 row, Integer page, String period, Composer composer, int changed) {
        RankingScreens.list(state, new RankingFilter(period != null ? period : "semana"), onReload, composer);
    }

    /** The reader column's last modifier element (kept on the chain). */
    public static final Modifier STYLE = new PlainModifier("navigationBarsPadding");

    public static Modifier withStyle(yi2 modifier, Modifier style) {
        return modifier.then(style);
    }

    /** Icons.Rounded.SwapHoriz, a contest card's "Trocar para este concurso". */
    public static ColorSpec swapIcon() {
        return IconNames.icon("Rounded.SwapHoriz");
    }
}
