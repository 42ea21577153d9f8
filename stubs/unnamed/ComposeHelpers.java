// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the names the data classes use: null-safe equality; clip and padding are the foundation modifiers of Sizes; also plus is Modifier.clip; answerOptions is the app's answer option list (selectable rows); specDefaults and spec are spring and tween. Also: placeholder (the loading skeleton) and messageCard are the app's composables as plain nodes; repeatable and keyframes are compose-animation infiniteRepeatable and tween; renderShimmer is a loading placeholder. Also: LoadingView, ErrorView and EmptyState are the reader's names of the state views (LoadingView and EmptyState hand on to placeholder and messageCard); bringIntoViewRequester is foundation's; renderEntry is the app's entry row. Also: clipToBounds, sameValue, tween and infiniteRepeatable; icon is Icon(icon, tint, modifier, size), then Modifier.then, launch CoroutineScope.launch; settingsItem and divider are the app's settings row (renderEntry) and its divider.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (see AnimationSpecs). */
    public static Object specDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecs.spring(dampingRatio, stiffness, 0f, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static TweenSpec spec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    private ComposeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsDefault(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameName(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Modifier clip(yi2 modifier, Object shape) {
        return Sizes.clip(modifier, shape);
    }

    public static Modifier padding(yi2 modifier, float horizontal, float vertical) {
        return Sizes.padding(modifier, horizontal, vertical);
    }

    /** Modifier.clip(shape). */
    public static Modifier plus(yi2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** The quiz page's answer options. */
    public static void answerOptions(java.util.List options, boolean trueOrFalse, String selected, Object modifier,
            kotlin.jvm.functions.Function1 onSelect, Object labels, boolean locked, Composer composer, int changed, int defaults) {
        // The app's option list (app code R8 put here): one selectable row per option, the marked one checked.
        for (Object each : options) {
            Alternativa option = (Alternativa) each;
            boolean checked = option.letra.equals(selected);
            composer.startMovableGroup(-1170000013, option.letra);
            PlainNodes.control(composer, "RadioButton", PlainModifier.of(null, "selectable", checked,
                    (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option.letra), !locked), !locked, node -> {
                        node.text = trueOrFalse ? option.texto : option.letra + ") " + option.texto;
                        node.checked = checked;
                    }, null);
            composer.endMovableGroup();
        }
    }

    /** The node's compound key hash (set when inserting or changed), as the inlined layouts write it. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        ComposeSlotWriter.set(setter, composer, keyHash);
    }

    /** startReplaceGroup(key), then a Spacer of that height. */
    public static void spacerGroup(Composer composer, int key, yi2 modifier, float height, Composer same) {
        composer.startReplaceGroup(key);
        ComposeSpacing.Spacer(composer, Sizes.height(modifier, height));
    }

    /** Ends the current node, then a Spacer of that height. */
    public static void closeWithSpacer(Composer composer, boolean node, yi2 modifier, float height, Composer same) {
        composer.endGroup(node);
        ComposeSpacing.Spacer(composer, Sizes.height(modifier, height));
    }

    /** remember { MutableInteractionSource() }, as the inlined remember stores it. */
    public static InteractionTracker createInteractionSource(Composer composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The app's loading skeleton line (a share of the width, a height in dp): a Placeholder node. */
    public static void placeholder(float widthFraction, float height, Object modifier, Object shape, Composer composer, int changed, int defaults) {
        PlainNodes.control(composer, "Placeholder", Sizes.height(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, widthFraction), height), true, null, null);
    }

    /** The app's loading skeleton list (count lines): a Placeholder node for each. */
    public static void placeholder(Object modifier, int count, boolean compact, Composer composer, int changed, int defaults) {
        for (int i = 0; i < count; i++) {
            placeholder(1.0f, compact ? 12.0f : 16.0f, modifier, null, composer, changed, 0);
        }
    }

    /** The app's message card (an icon, a title and a text): a Card node holding them. */
    public static void messageCard(Object icon, String title, String message, yi2 modifier, long color, Object action, Composer composer,
            int changed, int defaults) {
        PlainNodes.control(composer, "Card", modifier == null ? ModifierCompanion.INSTANCE : modifier, true, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ComposeIcon.draw(0, 0, color, (Composer) c, icon, null, null);
                    ComposeText.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    ComposeText.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                });
    }

    /** The app's loading skeleton under the reader's name (see placeholder). */
    public static void LoadingView(Object modifier, int count, boolean compact, Composer composer, int changed, int defaults) {
        placeholder(modifier, count, compact, composer, changed, defaults);
    }

    /** The app's error view: the error's message and a "Tentar de novo" button that runs onRetry. */
    public static void ErrorView(ApiErrorKind reason, String message, ContentBlock onRetry, Object modifier, Composer composer,
            int changed) {
        PlainNodes.node(composer, -1307812542, node -> node.kind = "Column", (kotlin.jvm.functions.Function2) (c, ch) -> {
            g84.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            if (onRetry != null) {
                ActionButton.render(onRetry, null, true, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    g84.b("Tentar de novo", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's message card under the reader's name (see messageCard). */
    public static void EmptyState(ColorSpec icon, String title, String message, yi2 modifier, long color, Object action,
            Composer composer, int changed, int defaults) {
        messageCard(icon, title, message, modifier, color, action, composer, changed, defaults);
    }

    /** Modifier.bringIntoViewRequester: kept on the chain (nothing is laid out to scroll to). */
    public static Modifier bringIntoViewRequester(yi2 modifier, ViewRequester requester) {
        return PlainModifier.of(modifier, "bringIntoViewRequester", requester);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * The app's entry row (ComposableLambda's restart block re-runs it; no screen of the first
     * commit calls it): its icon in the tint, title and text, tapped to run onClick.
     */
    public static void renderEntry(ColorSpec icon, long tint, String title, String text, boolean emphasized, ColorFactory background,
            ContentBlock onClick, Composer composer, int changed, int defaults) {
        yi2 modifier = onClick == null ? ModifierCompanion.INSTANCE : PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", onClick, true);
        PlainNodes.control(composer, "Row", modifier, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconKt.Icon(0, 0, tint, (Composer) c, icon, null, null);
            g84.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            g84.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** infiniteRepeatable(animation, repeatMode): bit 2 of defaults leaves out the start offset. */
    public static RepeatableSpec repeatable(Object animation, RepeatMode mode, int defaults) {
        return new RepeatableSpec(animation, mode);
    }

    /** tween(durationMillis, delayMillis, easing): the durations as a plain spec. */
    public static Object keyframes(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[]{durationMillis, delayMillis};
    }

    /** A loading placeholder merged under this name (ComposeLambda2 kind 1 replays it): a progress node while it shows. */
    public static void renderShimmer(ShimmerParams params, boolean visible, ComposeCallback a, Callback b, ComposeCallback c, ComposeCallback d,
            ComposeCallback e, ComposeCallback f, ComposeCallback g, Composer composer, int changed) {
        if (visible) {
            ProgressIndicator.show(null, composer, 0);
        }
    }

    /** Icon(icon, tint, modifier, size): the icon in its tint. */
    public static void icon(IconImage icon, long tint, yi2 modifier, float size, Composer composer, int changed, int defaults) {
        IconKt.Icon(0, 0, tint, composer, icon, modifier, null);
    }

    /** Modifier.then. */
    public static Modifier then(yi2 first, yi2 second) {
        return ModifierList.join(first, second);
    }

    /** CoroutineScope.launch(context, block) with its defaults mask. */
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return wh0.X(scope, context, block, defaults);
    }

    /** The app's settings row under the contest rows' name: renderEntry. */
    public static void settingsItem(VectorIcon icon, long tint, String title, String text, boolean emphasized, ColorFactory titleColor,
            ContentBlock onClick, Composer composer, int changed, int defaults) {
        renderEntry((ColorSpec) icon, tint, title, text, emphasized, titleColor, onClick, composer, changed, defaults);
    }

    /** HorizontalDivider() between the app's settings rows. */
    public static void divider(int changed, Composer composer) {
        PlainNodes.control(composer, "Divider", null, true, null, null);
    }

    /** The app's empty state under another name (see EmptyState). */
    public static void emptyState(Object icon, String title, String message, yi2 modifier, long color, Object action, Composer composer,
            int changed, int defaults) {
        EmptyState((ColorSpec) icon, title, message, modifier, color, action, composer, changed, defaults);
    }

    /** The app's question card: the question, the answer given, and a tap that opens it. */
    public static void questionContent(Object question, Object answer, ComposeCallback onClick, yi2 modifier, Composer composer, int changed) {
        PlainNodes.control(composer, "Card", PlainModifier.of(modifier, "clickable", onClick, true), true,
                node -> node.text = question + (answer != null ? " · " + answer : ""), null);
    }

    /** Modifier.clipToBounds: kept as a plain element. */
    public static Modifier clipToBounds(yi2 modifier) {
        return PlainModifier.of(modifier, "clipToBounds", null);
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return spec(durationMillis, delayMillis, easing, defaults);
    }

    public static RepeatableSpec infiniteRepeatable(Object animation, RepeatMode mode, int defaults) {
        return repeatable(animation, mode, defaults);
    }
}
