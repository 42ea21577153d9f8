/*
 * Bundles many unrelated three-argument callbacks in one class: `invoke` switches on the `kind`
 * byte fixed at construction and casts the two captured objects and the three arguments to the
 * types that branch expects. Most branches are composable bodies that take a scope, a `Composer`
 * and a change mask, emit UI only when the composer asks for it, and otherwise skip to the end of
 * their group. Kinds 19 to 23 delegate to the private helpers above `invoke`. A few branches draw
 * nothing: kind 1 measures and lays out a child, kind 8 starts an answer request on a repository,
 * kind 18 adds a named argument to URL parts, and kind 21 applies a typeface span. Because the
 * captured pair is fixed per instance, each kind must be built with the matching pair of types, or
 * the casts fail only when `invoke` runs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import br.com.mirefen.app.dados.api.Jogo$Companion;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Holds the bodies of several composable lambdas; "kind" selects which one runs.
public final class ComposeSwitchLambda implements ComposeLambda3 {
    /**
     * Selects the branch of `invoke`. Values 0 through 23 have their own branches, and any other
     * byte value, negative ones included, falls to the default branch that renders topic
     * statistics chips.
     */
    public final byte kind;
    /**
     * First captured value, read as a different type by each branch (theme values for kind 0, a
     * repository for kind 8, a parameter map for kind 18). A value of the wrong type throws
     * `ClassCastException` only when `invoke` reaches that branch.
     */
    public final Object captured1;
    /**
     * Second captured value, likewise typed per branch: content, callbacks, theme, state or URL
     * parts depending on `kind`.
     */
    public final Object captured2;

    /**
     * Takes `kind` last, after the two captured values. Nothing checks here that the captured
     * types suit the chosen kind; a mismatch shows up only when `invoke` runs.
     */
    public ComposeSwitchLambda(Object captured1, Object captured2, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Builds a modifier whose offset is animated. It remembers a state seeded from `source`, an
     * animatable that starts at that state's offset, an effect tying the two, and a spec derived
     * from the animation state. The result comes from passing the spec to the captured transform
     * callback.
     */
    private final Object animatedModifier(Object arg1, Object arg2, Object arg3) {
        ComposeCallback source = (ComposeCallback) captured1;
        Callback transform = (Callback) this.captured2;
        ComposeModifier modifier = (ComposeModifier) arg1;
        Composer composer = (Composer) arg2;
        ((Integer) arg3).getClass();
        // Opens a replaceable group that is closed at the end of the method. The `remember` slots
        // read inside it must be read in the same order on every composition, because the composer
        // hands them out by position.
        composer.startReplaceableGroup(759876635);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        // `EMPTY` marks a slot never written, so the state is created from `source` only on the
        // first composition and reused afterwards.
        if (remembered == empty) {
            remembered = MutableStateFactory.create(source);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        Object rememberedAnimatable = composer.rememberedValue();
        // The animatable is created once, from the state's offset at that moment; later changes to
        // the state do not rebuild it here and reach it only through the effect below.
        if (rememberedAnimatable == empty) {
            Offset value = (Offset) state.getValue();
            long packed = value.packedValue;
            VectorConverter converter = Converters.OFFSET;
            Offset threshold = new Offset(4333543705419175690L);
            // The threshold and the trailing 8 are passed through unchanged to the `AnimatedValue`
            // constructor.
            rememberedAnimatable = new AnimatedValue(value, converter, threshold, 8);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        AnimatedValue animatable = (AnimatedValue) rememberedAnimatable;
        boolean animatableChanged = composer.changedInstance(animatable);
        Object rememberedEffect = composer.rememberedValue();
        // The effect block is rebuilt when a different animatable instance sits in the slot, as
        // well as on first composition.
        if (animatableChanged || rememberedEffect == empty) {
            rememberedEffect = new EffectLambda(state, animatable, null, (byte) 28);
            composer.updateRememberedValue(rememberedEffect);
        }
        // Runs the remembered block with the unit value as its key, so the key itself never
        // changes between compositions.
        ComposeUtils.runEffect((SuspendBlock) rememberedEffect, composer, UnitValue.INSTANCE);
        AnimationState animationState = animatable.state;
        boolean stateChanged = composer.changed(animationState);
        Object rememberedSpec = composer.rememberedValue();
        // The derived spec is recreated whenever the composer reports the animation state as
        // changed, so the transform always receives a spec bound to the current state object.
        if (stateChanged || rememberedSpec == empty) {
            rememberedSpec = new DerivedSpec(animationState, (byte) 0);
            composer.updateRememberedValue(rememberedSpec);
        }
        // The caller-supplied transform decides how the spec turns into the final modifier; this
        // method only supplies the spec.
        ComposeModifier result = (ComposeModifier) transform.invoke((ComposeCallback) rememberedSpec);
        // Closes the group opened above. The false argument matches the one used by the other
        // replaceable-group closings in this class that emit no layout node.
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Draws a row of two equally weighted buttons: an outlined "Novo simulado" button wired to the
     * first captured callback and a primary "Concluir" button wired to the second.
     */
    private final Object simuladoActions(Object arg1, Object arg2, Object arg3) {
        ComposeCallback onNewExam = (ComposeCallback) captured1;
        ComposeCallback onFinish = (ComposeCallback) this.captured2;
        PathPoints scope = (PathPoints) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // The body runs only when `shouldSkip` returns true. For example, a mask of 16 gives `(16
        // & 0x11) == 16` and passes false, while 17 gives 17 and passes true. When it returns
        // false, `skipToGroupEnd` keeps the previous output.
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            // The buttons are spaced 10 apart, and the row gets 6 of vertical padding through
            // `paddingWithDefaults`.
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, new ErrorReporter((byte) 5));
            ComposeModifier modifier = AudioComposables.paddingWithDefaults(ModifierCompanion.DEFAULT, 0.0F, 6.0F, 1);
            RowMeasurePolicy measurePolicy = RowLayout.rowLayout(arrangement, StringRes.ROW_ALIGNMENT, composer, 6);
            // The compound key hash, the current local map and the materialized modifier are taken
            // before the node starts, because they are written into the node right after it is
            // created or reused.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotHolder localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeRowLayout.materialize(composer, modifier);
            ComposeHelper.COMPOSE_HELPER.getClass();
            composer.startReusableNode();
            // While the composer is inserting new content, a fresh layout node is created;
            // otherwise the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, local map and compound hash, then finishes the node
            // before setting the modifier. This order is repeated for every row or box node
            // emitted in this class.
            ComposeSlotWriter.set(StringRes.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSlotWriter.set(StringRes.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            ComposeSlotWriter.set(StringRes.SET_COMPOUND_HASH, composer, integer);
            ComposeSlotWriter.finishNode(composer);
            ComposeSlotWriter.set(StringRes.SET_MODIFIER, composer, materialized);
            // Both buttons get `LayoutWeight(1.0F, true)`, so they split the row's remaining width
            // equally.
            AudioComposables.outlinedButton("Novo simulado", onNewExam, new LayoutWeight(1.0F, true), ActionIcons.plus(), 0L, false, false, 0.0F, composer, 6, 240);
            AudioComposables.primaryButton("Concluir", onFinish, new LayoutWeight(1.0F, true), null, false, false, 52.0F, composer, 1572870, 56);
            // True closes the node group opened by `startReusableNode`, ending the row after its
            // two children.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Resolves a typeface for a font request and attaches it as a span over the range from `start`
     * to `end` of the captured spannable. The typeface comes from the resolver held in the
     * captured spans' cache.
     */
    private final Object applyFontSpan(Object arg1, Object arg2, Object arg3) {
        Spannable spannable = (Spannable) captured1;
        Spans spans = (Spans) this.captured2;
        FontRequest request = (FontRequest) arg1;
        int start = (Integer) arg2;
        int end = (Integer) arg3;
        FontFamilyRef family = request.family;
        FontWeightValue weight = request.weight;
        // A missing weight falls back to `NORMAL`, a missing style to 0, and a missing synthesis
        // to 65535, so the resolver never receives nulls for these three.
        FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
        FontStyleValue style = request.style;
        int styleValue = style != null ? style.value : 0;
        FontSynthesisValue synthesis = request.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontCache cache = (FontCache) spans.cache;
        ResolveResult result = ((FontResolver) cache.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // An `ImmutableResult` carries its typeface directly. Any other result is wrapped in a new
        // `CacheEntry` linked to the previous `lastEntry`, and becomes the new `lastEntry` before
        // its value is read.
        if (!(result instanceof ImmutableResult)) {
            CacheEntry previous = cache.lastEntry;
            Object value = (cache.lastEntry = new CacheEntry(result, previous)).value;
            // `getClass` throws `NullPointerException` if the entry holds no value, so a null
            // typeface never reaches the span.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((ImmutableResult) result).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // The span covers the half-open range start to end and is applied with flag value 33 to
        // the captured spannable.
        spannable.setSpan(new TypefaceSpanImpl(typeface, (byte) 1), start, end, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Returns a pointer-input modifier for the captured target and slot state. It remembers a
     * coroutine scope, a nullable state, and the latest target, and registers a disposable effect
     * keyed on the slot state.
     */
    private final Object pointerModifier(Object arg1, Object arg2, Object arg3) {
        Dispatcher2 target = (Dispatcher2) captured1;
        SlotState slotState = (SlotState) this.captured2;
        ComposeModifier modifier = (ComposeModifier) arg1;
        Composer composer = (Composer) arg2;
        ((Integer) arg3).getClass();
        composer.startReplaceableGroup(-102778667);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        // The coroutine scope is remembered once so that handlers built later in this method share
        // it across recompositions.
        if (remembered == empty) {
            remembered = ComposeUtils.rememberScope(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScopeHolder scope = (CoroutineScopeHolder) remembered;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            // Starts out null and is shared by both the dispose lambda and the pointer handler
            // built below.
            rememberedState = FlagFactory.mutableStateOf(null);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        // Keeps the latest target in a state, so a handler that outlives a recomposition still
        // reads the current target without having to be rebuilt.
        MutableState currentTarget = FlagFactory.rememberUpdatedState(target, composer);
        boolean slotChanged = composer.changed(slotState);
        Object rememberedDispose = composer.rememberedValue();
        // The dispose lambda is rebuilt when the slot state changes, and `disposableEffect` is
        // keyed on that same slot state.
        if (slotChanged || rememberedDispose == empty) {
            rememberedDispose = new PointerHandlerLambda(state, slotState, (byte) 25);
            composer.updateRememberedValue(rememberedDispose);
        }
        ComposeUtils.disposableEffect(slotState, (Callback) rememberedDispose, composer);
        // Non-short-circuit `|` is used so that every `changed` call runs. The composer records
        // each checked value in its own slot, so skipping one would shift later slots.
        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(slotState) | composer.changed(currentTarget);
        Object rememberedHandler = composer.rememberedValue();
        // A new handler is built when the scope, slot state or updated target holder changes.
        if (inputsChanged || rememberedHandler == empty) {
            rememberedHandler = new PointerInputHandler(scope, state, slotState, currentTarget);
            composer.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // The slot state is passed as the `pointerInput` key alongside the handler, applied to a
        // fresh default modifier rather than to the incoming one.
        ComposeModifier result = PointerHelpers.pointerInput(ModifierCompanion.DEFAULT, slotState, handler);
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Inside a row, shows a playing indicator with 12 of end padding only when topic stats exist
     * and the media type is not `AUDIO`; otherwise it emits an empty group.
     */
    private final Object audioIndicator(Object arg1, Object arg2, Object arg3) {
        TopicStats stats = (TopicStats) captured1;
        MediaType mediaType = (MediaType) this.captured2;
        RowContentScope scope = (RowContentScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            // The two branches use different group keys, so the composer can tell the indicator
            // from its absence when the condition flips.
            if (stats != null && mediaType != MediaType.AUDIO) {
                composer.startReplaceableGroup(2060969259);
                FlagFactory.playingIndicator(6, 0, composer, AudioComposables.paddingEach(ModifierCompanion.DEFAULT, 0.0F, 0.0F, 12.0F, 0.0F, 11));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2061042295);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on `kind`. The locals hoisted before the switch are shared by the inline cases,
     * and `packedSize` starts at 0 so that case 1 reports a zero size when it skips the measured
     * size.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        EmptySlot empty = ComposerConstants.EMPTY;
        NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
        long packedSize = 0L;
        ModifierCompanion modifierDefault = ModifierCompanion.DEFAULT;
        boolean falseValue = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.captured2;
        Object first = captured1;
        switch (kind) {
            // Provides the captured theme values through `LocalProviders.CURRENT` to the captured
            // content, so the content reads them during composition.
            case 0:
                {
                    ThemeValues values = (ThemeValues) first;
                    ComposableContent content = (ComposableContent) second;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The ternary gives the same result as comparing directly: true whenever the
                    // masked bits differ from 16.
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        AudioComposables.provide(LocalProviders.CURRENT.provides(values), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Measures the child with the incoming constraints and lays it out at the measured
            // size. During lookahead, the size is kept only if `shouldMeasure` accepts the
            // holder's current state.
            case 1:
                {
                    Callback shouldMeasure = (Callback) first;
                    ValueHolderImpl holder = (ValueHolderImpl) second;
                    MeasureScope scope = (MeasureScope) arg1;
                    // The child is always measured before the check, so the lookahead decision
                    // only affects the reported size, not whether measuring happens.
                    Placeable placeable = ((Measurable) arg2).measure(((Constraints) arg3).value);
                    // Outside lookahead the measured size is always used. In lookahead, a false
                    // answer from `shouldMeasure` leaves `packedSize` at 0 and the layout is 0 by
                    // 0.
                    if (!scope.isLookingAhead() || (Boolean) shouldMeasure.invoke(holder.state.getValue())) {
                        int measuredWidth = placeable.width;
                        // Packs width into the high 32 bits and height into the low 32. For
                        // example, width 100 and height 40 give `(100 << 32) | 40`.
                        packedSize = placeable.height & 0xffffffffL | (long) measuredWidth << 32;
                    }
                    // Unpacks the two halves again; with the example above, `>> 32` yields 100 and
                    // the low mask yields 40.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xffffffffL);
                    PlacementLambda placement = new PlacementLambda(placeable, (byte) 1);
                    return scope.layout(width, height, EmptyValues.MAP, placement);
                }
            // Shows a full-width rounded banner on the theme's error background, with an alert
            // icon and the payment message, 12 of top padding and 12 of inner padding.
            case 2:
                {
                    AppTheme theme = (AppTheme) first;
                    PaymentState payment = (PaymentState) second;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        ModifierCompanion base = ModifierCompanion.DEFAULT;
                        // Modifier order matters here: padding is applied first, then full width,
                        // clipping to a 12-rounded shape, background, and finally inner padding,
                        // so the background is drawn inside the top padding and the text sits 12
                        // inside the banner.
                        ComposeModifier modifier = AudioComposables.paddingAll(ComposeUtils.background(ComposeHelpers.clip(PaddingDefaults.fillMaxWidth(AudioComposables.paddingEach(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), Shapes.rounded(12.0F)),
                                theme.errorBackground, ComposeDefaults.RECTANGLE), 12.0F);
                        VerticalAlignment alignment = StringRes.TOP;
                        RowMeasurePolicy measurePolicy = RowLayout.rowLayout(Arrangements.ROW_START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SlotHolder localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = ComposeRowLayout.materialize(composer, modifier);
                        ComposeHelper.COMPOSE_HELPER.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlotWriter.set(StringRes.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeSlotWriter.set(StringRes.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        ComposeSlotWriter.set(StringRes.SET_COMPOUND_HASH, composer, integer);
                        ComposeSlotWriter.finishNode(composer);
                        ComposeSlotWriter.set(StringRes.SET_MODIFIER, composer, materialized);
                        IconImage icon = ComposeSpacing.alertIcon();
                        ComposeIcon.renderIcon(432, 0, theme.error, composer, icon, PaddingDefaults.size(base, 20.0F), null);
                        ComposeSpacing.Spacer(composer, PaddingDefaults.width(base, 8.0F));
                        String message = payment.message;
                        // A null payment message renders as an empty string, so the row still
                        // appears with just the icon.
                        String text = message == null ? "" : message;
                        TextStyle textStyle = ((TypographyHolder) composer.consume(Typography.LOCAL)).typography.body;
                        ComposeText.renderText(text, null, theme.error, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the "Cancelar assinatura" label in the error color once a reason has been
            // typed, and in the muted color while the reason is empty.
            case 3:
                {
                    AppTheme theme = (AppTheme) first;
                    MutableStateHolder reason = (MutableState) second;
                    RowContentScope scope = (RowContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // The reason value is cast to `String` and its length is read, so the
                        // state must hold a non-null string.
                        ComposeText.renderText("Cancelar assinatura", null, ((String) reason.getValue()).length() > 0 ? theme.error : theme.textMuted, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a 58-sized circular button with a shadow and the theme's primary brush,
            // calling `onClick` on tap, with a centered 26-sized assistant icon.
            case 4:
                {
                    AppTheme theme = (AppTheme) first;
                    ComposeCallback onClick = (ComposeCallback) second;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        ComposeModifier sized = PaddingDefaults.size(modifierDefault, 58.0F);
                        RoundedShape circle = Shapes.CIRCLE;
                        // Shadow and clip use the same circle shape, so the brush background and
                        // the click area both follow the circle, not the square bounds.
                        ComposeModifier modifier = ComposeActions.clickable(ComposeUtils.backgroundBrush(ComposeHelpers.clip(FlagFactory.shadow(sized, 10.0F, circle, 0L, 0L, 28), circle), theme.primaryBrush()), false, null, null,
                                onClick, 15);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(StringRes.CENTER_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SlotHolder localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = ComposeRowLayout.materialize(composer, modifier);
                        ComposeHelper.COMPOSE_HELPER.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlotWriter.set(StringRes.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeSlotWriter.set(StringRes.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        ComposeSlotWriter.set(StringRes.SET_COMPOUND_HASH, composer, integer);
                        ComposeSlotWriter.finishNode(composer);
                        ComposeSlotWriter.set(StringRes.SET_MODIFIER, composer, materialized);
                        // The icon carries the content description "Assistente de estudos" and is
                        // passed the color constant as it stands.
                        ComposeIcon.renderIcon(3504, 0, -4294967296L, composer, Widgets.assistantIcon(), PaddingDefaults.size(modifierDefault, 26.0F), "Assistente de estudos");
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws one shortcut item for each action of the captured chat message, each with its
            // own remembered click lambda.
            case 5:
                {
                    ChatMessage chat = (ChatMessage) first;
                    Callback onMessageClick = (Callback) second;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        // `rememberedValue` is called once per item inside the loop, so the slots
                        // follow list positions. Reordering or resizing the actions list shifts
                        // which lambda each position reads, and the `changed` checks then rebuild
                        // them.
                        for (Shortcut message : (List<Shortcut>) chat.actions) {
                            boolean inputsChanged = composer.changed(onMessageClick) | composer.changedInstance(message);
                            Object remembered = composer.rememberedValue();
                            // The lambda is rebuilt when either the click callback or the specific
                            // shortcut instance changes, so every item always calls back with its
                            // own shortcut.
                            if (inputsChanged || remembered == empty) {
                                remembered = new MessageClickLambda(onMessageClick, message, (byte) 18);
                                composer.updateRememberedValue(remembered);
                            }
                            ChatScreenKt.ShortcutItem(message, (ContentBlock) remembered, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows a padded, rounded, full-width error row with an 18-sized alert icon and the
            // answer's error text in the small body style.
            case 6:
                {
                    AppTheme theme = (AppTheme) first;
                    ChatState answer = (ChatState) second;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        ComposeModifier modifier = AudioComposables.paddingAll(ComposeUtils.background(ComposeHelpers.clip(AudioComposables.paddingSymmetric(PaddingDefaults.fillMaxWidth(modifierDefault, 1.0F), 16.0F, 6.0F), Shapes.rounded(12.0F)), theme.errorBackground, ComposeDefaults.RECTANGLE),
                                12.0F);
                        VerticalAlignment alignment = StringRes.TOP;
                        RowMeasurePolicy measurePolicy = RowLayout.rowLayout(Arrangements.ROW_START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SlotHolder localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = ComposeRowLayout.materialize(composer, modifier);
                        ComposeHelper.COMPOSE_HELPER.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlotWriter.set(StringRes.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeSlotWriter.set(StringRes.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        ComposeSlotWriter.set(StringRes.SET_COMPOUND_HASH, composer, integer);
                        ComposeSlotWriter.finishNode(composer);
                        ComposeSlotWriter.set(StringRes.SET_MODIFIER, composer, materialized);
                        IconImage icon = ComposeSpacing.alertIcon();
                        ComposeIcon.renderIcon(432, 0, theme.error, composer, icon, PaddingDefaults.size(modifierDefault, 18.0F), null);
                        ComposeSpacing.Spacer(composer, PaddingDefaults.width(modifierDefault, 8.0F));
                        String feedback = answer.error;
                        // A null error renders as an empty string, leaving just the icon in the
                        // row.
                        String text = feedback == null ? "" : feedback;
                        TextStyle textStyle = ((TypographyHolder) composer.consume(Typography.LOCAL)).typography.bodySmall;
                        ComposeText.renderText(text, null, theme.error, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the contest picker header. The title and subtitle switch on whether the
            // captured contest list is empty, with spacers of 6 and 8 below them.
            case 7:
                {
                    List contests = ((ContestListState) first).contests;
                    AppTheme theme = (AppTheme) second;
                    PathPoints scope = (PathPoints) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // An empty list shows the "choose your contest" wording; a non-empty one
                        // shows wording about switching between saved contests.
                        String title = contests.isEmpty() ? "Qual \u00e9 o seu concurso?" : "Seus concursos";
                        CompositionLocalKey typographyLocal = Typography.LOCAL;
                        TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.headline;
                        ComposeText.renderText(title, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        ComposeSpacing.Spacer(composer, PaddingDefaults.height(modifierDefault, 6.0F));
                        String subtitle = contests.isEmpty()
                                ? "Escolha onde quer passar. Voc\u00ea pode estudar para v\u00e1rios e trocar quando quiser."
                                : "Troque quando quiser. O progresso de cada concurso fica guardado.";
                        TextStyle subtitleStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.bodyLarge;
                        ComposeText.renderText(subtitle, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        ComposeSpacing.Spacer(composer, PaddingDefaults.height(modifierDefault, 8.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Starts an answer request. The call is ignored while the repository's `respondendo`
            // flag is already true, so repeated taps during a request launch nothing.
            case 8:
                {
                    Repository repository = (Repository) first;
                    ComposeCallback onDone = (ComposeCallback) second;
                    ChatDraft draft = (ChatDraft) arg1;
                    int index = (Integer) arg2;
                    String text = (String) arg3;
                    // Both calls throw `NullPointerException` for a null draft or a null
                    // completion callback, before any state is touched.
                    draft.getClass();
                    onDone.getClass();
                    MutableStateFlow answering = repository.respondendo;
                    if (!(Boolean) answering.getValue()) {
                        // The flag is set and the previous error cleared before the job launches,
                        // so a second call arriving while the job starts already sees true and
                        // returns.
                        answering.updateState(null, Boolean.TRUE);
                        repository.errorState.setValue(null);
                        // The job receives the draft, index, text and completion callback and runs
                        // in the scope obtained for the repository.
                        AudioComposables.launch(ComposeDefaults.scopeOf(repository), null, new RepoJob(repository, draft, index, text, onDone, null), 3);
                    }
                    return unit;
                }
            // Rebuilds a remembered collector on every composition by clearing it, letting the
            // captured configure callback fill it, and rendering it with the captured settings.
            case 9:
                {
                    Callback configure = (Callback) first;
                    Settings settings = (Settings) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // The collector instance is created once and reused, so the items it holds
                        // persist between compositions unless cleared.
                        if (remembered == empty) {
                            remembered = new Collector();
                            composer.updateRememberedValue(remembered);
                        }
                        Collector collector = (Collector) remembered;
                        // Clearing before configure runs means the rendered list holds only what
                        // configure adds in this pass, not what earlier passes added.
                        collector.items.clear();
                        configure.invoke(collector);
                        collector.render(settings, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Places the question content in a box 320 tall, aligned to the start, wired to the
            // captured click callback.
            case 10:
                {
                    QuestionEntry entry = (QuestionEntry) first;
                    ComposeCallback onClick = (ComposeCallback) second;
                    PathPoints scope = (PathPoints) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        ComposeModifier modifier = PaddingDefaults.height(modifierDefault, 320.0F);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(StringRes.START_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SlotHolder localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = ComposeRowLayout.materialize(composer, modifier);
                        ComposeHelper.COMPOSE_HELPER.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlotWriter.set(StringRes.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeSlotWriter.set(StringRes.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        ComposeSlotWriter.set(StringRes.SET_COMPOUND_HASH, composer, integer);
                        ComposeSlotWriter.finishNode(composer);
                        ComposeSlotWriter.set(StringRes.SET_MODIFIER, composer, materialized);
                        // The entry is cast to `AnsweredQuestion`, so any other kind of entry
                        // throws `ClassCastException` here.
                        AnsweredQuestion answered = (AnsweredQuestion) entry;
                        ComposeHelpers.questionContent(answered.question, answered.answer, onClick, null, composer, 0);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders the captured status with the screen state's details and the default flags
            // from `StatusInfo`.
            case 11:
                {
                    StatusInfo status = (StatusInfo) first;
                    ScreenState screenState = (ScreenState) second;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        ComposeActions.renderStatus(status, screenState.details, composer, StatusInfo.DEFAULT_FLAGS);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the permission banner with three actions bound to the captured game flow:
            // update now, later, and open permission.
            case 12:
                {
                    Banner banner = (Banner) first;
                    GameFlow flow = (GameFlow) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        boolean flowChanged = composer.changedInstance(flow);
                        Object rememberedUpdate = composer.rememberedValue();
                        // Each function reference is remembered in its own slot and rebuilt when a
                        // different flow instance arrives, so the banner's callbacks always target
                        // the current flow.
                        if (flowChanged || rememberedUpdate == empty) {
                            rememberedUpdate = new UpdateAction(0, flow, GameFlow.class, "atualizarAgora", "atualizarAgora()V", 0, (byte) 21);
                            composer.updateRememberedValue(rememberedUpdate);
                        }
                        ComposeCallback onUpdate = (ComposeCallback) (FunctionRef) rememberedUpdate;
                        boolean flowChanged2 = composer.changedInstance(flow);
                        Object rememberedLater = composer.rememberedValue();
                        if (flowChanged2 || rememberedLater == empty) {
                            rememberedLater = new UpdateAction(0, flow, GameFlow.class, "depois", "depois()V", 0, (byte) 22);
                            composer.updateRememberedValue(rememberedLater);
                        }
                        ComposeCallback onLater = (ComposeCallback) (FunctionRef) rememberedLater;
                        boolean flowChanged3 = composer.changedInstance(flow);
                        Object rememberedPermission = composer.rememberedValue();
                        if (flowChanged3 || rememberedPermission == empty) {
                            rememberedPermission = new UpdateAction(0, flow, GameFlow.class, "abrirPermissao", "abrirPermissao()V", 0, (byte) 23);
                            composer.updateRememberedValue(rememberedPermission);
                        }
                        // The three references are passed in the order update, later, permission,
                        // matching the slots remembered just above.
                        PermissionBanner.show(banner, onUpdate, onLater, (ComposeCallback) (FunctionRef) rememberedPermission, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders the play card for the captured game progress with the captured click
            // callback; the companion read just before is not used further.
            case 13:
                {
                    GameProgress game = (GameProgress) first;
                    ComposeCallback onClick = (ComposeCallback) second;
                    PathPoints scope = (PathPoints) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        Jogo$Companion companion = GameProgress.Companion;
                        GameScreenUtils.PlayCardContent(game, onClick, null, (oc1) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the captured text and error event through `TextBlocks.errorMessage`.
            case 14:
                {
                    String text = (String) first;
                    ErrorEvent event = (ErrorEvent) second;
                    PathPoints scope = (PathPoints) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        TextBlocks.errorMessage(text, event, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a "Por que você errou" header row with the assistant icon in the primary
            // color, followed by the explanation's text rendered as markdown in the body style.
            case 15:
                {
                    Explanation explanation = (Explanation) first;
                    AppTheme theme = (AppTheme) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        VerticalAlignment alignment = StringRes.TOP;
                        RowMeasurePolicy measurePolicy = RowLayout.rowLayout(Arrangements.ROW_START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SlotHolder localMap = composer.getCurrentCompositionLocalMap();
                        // This row uses the bare default modifier, so it takes no padding or
                        // background of its own.
                        ComposeModifier materialized = ComposeRowLayout.materialize(composer, modifierDefault);
                        ComposeHelper.COMPOSE_HELPER.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlotWriter.set(StringRes.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeSlotWriter.set(StringRes.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        ComposeSlotWriter.set(StringRes.SET_COMPOUND_HASH, composer, integer);
                        ComposeSlotWriter.finishNode(composer);
                        ComposeSlotWriter.set(StringRes.SET_MODIFIER, composer, materialized);
                        IconImage icon = Widgets.assistantIcon();
                        ComposeIcon.renderIcon(432, 0, theme.primary, composer, icon, PaddingDefaults.size(modifierDefault, 20.0F), null);
                        ComposeSpacing.Spacer(composer, PaddingDefaults.width(modifierDefault, 8.0F));
                        CompositionLocalKey typographyLocal = Typography.LOCAL;
                        TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.subheading;
                        ComposeText.renderText("Por que voc\u00ea errou", null, theme.primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                                131066);
                        // Closes the header row node and inserts a 10-tall spacer before the
                        // markdown text.
                        ComposeGroups.endNodeWithSpacer(composer, true, modifierDefault, 10.0F, composer);
                        // The explanation is cast to `TextExplanation`, so any other explanation
                        // type throws `ClassCastException` here.
                        TextBlocks.markdownText(((TextExplanation) explanation).text, null, ((TypographyHolder) composer.consume(typographyLocal)).typography.body, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a comment card: a header row, then optional comment text, an optional source
            // line, and an optional review reminder row beneath a divider.
            case 16:
                {
                    CommentState comment = (CommentState) first;
                    AppTheme theme = (AppTheme) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment alignment = StringRes.TOP;
                        HorizontalArrangement arrangement = Arrangements.ROW_START;
                        RowMeasurePolicy measurePolicy = RowLayout.rowLayout(arrangement, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SlotHolder localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = ComposeRowLayout.materialize(composer, modifierDefault);
                        ComposeHelper.COMPOSE_HELPER.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node keys are held in locals because the review row further down
                        // writes its node with the same keys.
                        NodeKey setMeasurePolicy = StringRes.SET_MEASURE_POLICY;
                        ComposeSlotWriter.set(setMeasurePolicy, composer, measurePolicy);
                        NodeKey setLocalMap = StringRes.SET_LOCAL_MAP;
                        ComposeSlotWriter.set(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeKey setCompoundHash = StringRes.SET_COMPOUND_HASH;
                        ComposeSlotWriter.set(setCompoundHash, composer, integer);
                        ComposeSlotWriter.finishNode(composer);
                        NodeKey setModifier = StringRes.SET_MODIFIER;
                        ComposeSlotWriter.set(setModifier, composer, materialized);
                        IconImage icon = ComposeSpacing.commentIcon();
                        ComposeIcon.renderIcon(432, 0, theme.warning, composer, icon, PaddingDefaults.size(modifierDefault, 20.0F), null);
                        ComposeSpacing.Spacer(composer, PaddingDefaults.width(modifierDefault, 8.0F));
                        CompositionLocalKey typographyLocal = Typography.LOCAL;
                        TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.subheading;
                        ComposeText.renderText("Coment\u00e1rio", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // Closes the header row before the optional sections, so those sections
                        // stack below the row instead of joining it.
                        composer.endReplaceableGroup(true);
                        String text = comment.text;
                        String source = comment.source;
                        // Null or blank text yields an empty group with its own key, so the
                        // composer can tell apart having text and lacking it.
                        if (text != null && !StringUtils.isBlank(text)) {
                            ComposeGroups.startGroupWithSpacer(composer, -1102619852, modifierDefault, 8.0F, composer);
                            String commentText = comment.text;
                            TextStyle textStyle = FlagFactory.adjustStyle(((TypographyHolder) composer.consume(typographyLocal)).typography.body, composer);
                            ComposeText.renderText(commentText, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1102468975);
                            composer.endReplaceableGroup(false);
                        }
                        // A present source shows as "Fonte: " followed by the source, in the muted
                        // footnote style, after a 10 spacer.
                        if (source != null && !StringUtils.isBlank(source)) {
                            ComposeGroups.startGroupWithSpacer(composer, -1102425482, modifierDefault, 10.0F, composer);
                            String sourceLabel = "Fonte: ".concat(source);
                            TextStyle footnoteStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.footnote;
                            ComposeText.renderText(sourceLabel, null, theme.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1102276527);
                            composer.endReplaceableGroup(false);
                        }
                        List items = StudyUtils.ITEMS;
                        String nextReview = comment.nextReview;
                        // The day count is measured from today's date on the device clock, so the
                        // label changes from one day to the next without the comment changing.
                        LocalDate today = LocalDate.now();
                        today.getClass();
                        LocalDate reviewDate = StudyUtils.parseDate(nextReview);
                        String reviewLabel;
                        // When `nextReview` does not yield a date, there is no label and the
                        // review row is left out.
                        if (reviewDate == null) {
                            reviewLabel = null;
                        } else {
                            long between = ChronoUnit.DAYS.between(today, reviewDate);
                            // Zero or negative day counts both read "hoje", so overdue reviews are
                            // shown as due today. For example, a review two days ago gives -2 and
                            // "hoje".
                            if (between <= 0L) {
                                reviewLabel = "Volta para revis\u00e3o hoje";
                            } else if (between == 1L) {
                                reviewLabel = "Volta para revis\u00e3o amanh\u00e3";
                            } else {
                                // For example, a review three days ahead gives 3 and the label
                                // "Volta para revisão em 3 dias".
                                reviewLabel = "Volta para revis\u00e3o em " + between + " dias";
                            }
                        }
                        if (reviewLabel == null) {
                            composer.startReplaceableGroup(-1102219736);
                            composer.endReplaceableGroup(false);
                        } else {
                            ComposeGroups.startGroupWithSpacer(composer, -1102219735, modifierDefault, 12.0F, composer);
                            Widgets.divider(null, 0.0F, theme.divider, composer, 0, 3);
                            ComposeSpacing.Spacer(composer, PaddingDefaults.height(modifierDefault, 12.0F));
                            // The review row reuses the header's arrangement, alignment and node
                            // keys, with a clock icon and text in the info color.
                            RowMeasurePolicy reviewPolicy = RowLayout.rowLayout(arrangement, alignment, composer, 48);
                            int reviewHash = Long.hashCode(composer.compoundKeyHash);
                            SlotHolder reviewLocalMap = composer.getCurrentCompositionLocalMap();
                            ComposeModifier reviewMaterialized = ComposeRowLayout.materialize(composer, modifierDefault);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlotWriter.set(setMeasurePolicy, composer, reviewPolicy);
                            ComposeSlotWriter.set(setLocalMap, composer, reviewLocalMap);
                            // This helper is used here in place of the separate hash write and
                            // `finishNode` call that the header row makes.
                            ComposeGroups.setCompoundHash(reviewHash, composer, setCompoundHash, composer);
                            ComposeSlotWriter.set(setModifier, composer, reviewMaterialized);
                            IconImage reviewIcon = ScheduleIcons.clock();
                            ComposeIcon.renderIcon(432, 0, theme.info, composer, reviewIcon, PaddingDefaults.size(modifierDefault, 18.0F), null);
                            ComposeSpacing.Spacer(composer, PaddingDefaults.width(modifierDefault, 8.0F));
                            TextStyle reviewStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.footnote;
                            ComposeText.renderText(reviewLabel, null, theme.info, 0L, 0L, null, 0L, 0, false, 0, 0, reviewStyle, composer, 0, 0, 131066);
                            // The first call closes the review row node; the second closes the
                            // group opened together with the 12 spacer.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the ranking: an empty-state message naming the period when there is no
            // preview, otherwise a padded lazy column spaced 8 apart.
            case 17:
                {
                    RankingState ranking = (RankingState) first;
                    String period = (String) second;
                    Scope scope = (Scope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        if (ranking.preview.isEmpty()) {
                            composer.startReplaceableGroup(77477085);
                            IconImage icon = FlagFactory.rankingIcon();
                            String periodLabel;
                            // "mes" maps to "do mês" and "geral" to "geral"; any other period
                            // string is labelled "da semana".
                            if (ComposeHelpers.areEqual(period, "mes")) {
                                periodLabel = "do m\u00eas";
                            } else {
                                periodLabel = "geral";
                                if (!ComposeHelpers.areEqual(period, "geral")) {
                                    periodLabel = "da semana";
                                }
                            }
                            ComposeHelpers.emptyState(icon, "Ningu\u00e9m pontuou ainda",
                                    Strings.concat("Responda quest\u00f5es para ser o primeiro do ranking ", periodLabel, "."), null,
                                    -2898312650817536L, null, composer, 24624, 40);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(279604309);
                            Insets padding = AudioComposables.paddingValues(20.0F, 0.0F, 20.0F, 16.0F, 2);
                            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new ErrorReporter((byte) 5));
                            // The item-building lambda is rebuilt when the period string changes
                            // or when a different ranking instance arrives, so the list content
                            // follows both.
                            boolean inputsChanged = composer.changed(period) | composer.changedInstance(ranking);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new PointerHandlerLambda(period, ranking, (byte) 14);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered lambda is passed as the lazy column's content, with
                            // 20 of horizontal padding and 16 at the bottom.
                            ComposeCard.lazyColumn(null, null, padding, arrangement, null, null, false, null, null, (Callback) remembered, composer, 24960, 1003);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Adds one named argument to the captured URL parts, taking its values from the
            // captured map under that name.
            case 18:
                {
                    Map map = (Map) first;
                    UrlParts urlParts = (UrlParts) second;
                    int index = (Integer) arg1;
                    String name = (String) arg2;
                    ParamKind paramKind = (ParamKind) arg3;
                    name.getClass();
                    paramKind.getClass();
                    Object values = map.get(name);
                    // A name missing from the map throws `NullPointerException` here, before any
                    // part is changed.
                    values.getClass();
                    List list = (List) values;
                    // A converter of type `EnumListConverter`, or an element the serializer
                    // descriptor marks optional at this index, selects `QUERY`; everything else
                    // selects `PATH`. The branch then follows that choice's ordinal.
                    int ordinal = (!(paramKind instanceof EnumListConverter) && !((Serializer) urlParts.serializer).descriptor().isOptional(index) ? UrlPart.PATH : UrlPart.QUERY)
                            .ordinal();
                    // The ordinal 1 branch appends every value as its own parameter under the same
                    // name, so a list of three values adds three parameters.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                urlParts.appendParameter(name, (String) iterator.next());
                            }
                        } else {
                            Errors.unreachable();
                            unit = null;
                        }
                    } else {
                        // The ordinal 0 branch needs exactly one value. An empty list or two
                        // values throw `IllegalArgumentException` and leave the path unchanged.
                        if (list.size() != 1) {
                            String message = "Expected one value for argument " + name + ", found " + list.size()
                                    + "values instead.";
                            throw new IllegalArgumentException(message.toString());
                        }
                        String value = (String) ListExtensions.single(list);
                        // The single value is joined to the current path with a slash between
                        // them.
                        urlParts.path = Strings.concat((String) urlParts.path, "/", value);
                    }
                    return unit;
                }
            // Kinds 19 to 23 delegate to the private helpers, which take the same three arguments
            // and read the same captured fields.
            case 19:
                return animatedModifier(arg1, arg2, arg3);
            case 20:
                return simuladoActions(arg1, arg2, arg3);
            case 21:
                return applyFontSpan(arg1, arg2, arg3);
            case 22:
                return pointerModifier(arg1, arg2, arg3);
            case 23:
                return audioIndicator(arg1, arg2, arg3);
            // Draws the chips for topic statistics. The accuracy chip is colored by the ratio of
            // correct to answered, and a second chip shows how often the topic appeared in past
            // exams.
            default:
                {
                    TopicStats stats = (TopicStats) first;
                    AppTheme theme = (AppTheme) second;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        int answered = stats.answered;
                        Topic topic = stats.topic;
                        // A topic with no answers gets a muted "Ainda não praticou" chip instead
                        // of an accuracy chip, so no percentage is formatted for zero answers.
                        if (answered > 0) {
                            composer.startReplaceableGroup(-387685762);
                            List items = StudyUtils.ITEMS;
                            int correct = stats.correct;
                            double ratio;
                            if (answered <= 0) {
                                ratio = 0.0;
                            } else {
                                // For example, 7 correct out of 10 gives 0.7 and the success
                                // color, 6 gives 0.6 and warning, and 4 gives 0.4 and error.
                                ratio = (double) correct / answered;
                            }
                            String percent = StudyUtils.formatPercent(ratio);
                            // The label places the formatted percentage before " de acerto em "
                            // and the answer count, e.g. the 0.7 ratio followed by " de acerto em
                            // 10".
                            String label = new StringBuilder(percent).append(" de acerto em ").append(answered).toString();
                            AudioComposables.infoChip(0, 12, ratio >= 0.7 ? theme.success : ratio >= 0.5 ? theme.warning : theme.error, composer, null, null, label);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(403144140);
                            AudioComposables.infoChip(6, 12, theme.textMuted, composer, null, null, "Ainda n\u00e3o praticou");
                            composer.endReplaceableGroup(false);
                        }
                        // The exam-count chip appears only for a positive count. Both branches
                        // open a group with their own key, and the single `endReplaceableGroup`
                        // after them closes whichever group was opened.
                        if (topic.examCount > 0) {
                            composer.startReplaceableGroup(403147408);
                            String label = Strings.withNumber(topic.examCount, "Caiu ", " nas provas anteriores");
                            AudioComposables.infoChip(0, 4, theme.highlight, composer, ExamIcons.history(), null, label);
                        } else {
                            composer.startReplaceableGroup(-387229411);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
