/*
 * Renders one of several fixed screen fragments, chosen by the kind byte, through a single
 * three-argument invoke that takes a receiver scope, a UiComposer and an integer change mask. Each
 * constructor stores up to three captured values, and each case of invoke casts them back to the
 * types that case needs, so the kind and the argument order must match the case that reads them.
 * Every case first asks the composer whether to run and calls skipGroup when it declines. Layout
 * cases open a node, set its measure policy, locals, composite hash and modifier, emit children,
 * then close it with endGroup(true). Click handlers are cached through rememberedValue and are
 * rebuilt only when a compared input changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposeLambda3 so one class serves as the content lambda for every fragment below;
 * its fields are final and are set only in the constructors.
 */
public final class ComposableAction implements ComposeLambda3 {
    // Selects which composable body invoke renders.
    public final byte kind;
    /**
     * The type and meaning of arg0, arg1 and arg2 depend on kind. For kinds 0, 1, 2, 4 and 6, arg1
     * is a ThemeColors, while kind 3 and kind 5 store a callback there and the default case stores
     * the owner handler.
     */
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;

    /**
     * Dispatches on kind and always returns UnitValue.instance; any kind other than 0 to 6 runs
     * the default popup body.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Iterable list = (List) this.arg0;
                ThemeColors colors = (ThemeColors) this.arg1;
                Callback onTokenClick = (Callback) this.arg2;
                Scope scope2 = (Scope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // getClass here only forces a NullPointerException when the receiver is null; no
                // case otherwise uses the receiver.
                scope2.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 or 18 gives false, while 0 or 17 gives true. When
                // shouldRun returns false, the whole body is replaced by skipGroup; every case
                // repeats this test.
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Emits one clickable text chip per string in arg0, in list order; an empty
                    // list emits nothing but still returns normally.
                    for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                        String token = (String) iterator.next();
                        // Typography and tint are looked up again for each token; the tint comes
                        // from colors.brand through colors.tint, so every chip gets the same text
                        // colour.
                        TextAppearance textStyle = ((TypographyHolder) composer.current(ThemeLocals.typographyLocal)).typography.labelStyle;
                        long tint = colors.tint(colors.brand);
                        RoundedShape circle = Shapes.circle;
                        // One RadiusHolder of 50 is shared by all four corners of the clip shape.
                        RadiusHolder radiusHolder = new RadiusHolder(50.0f);
                        // The base modifier is clipped to the rounded shape, and that result is
                        // given a brandSoft background.
                        UiModifier chipModifier = ComposeUtils.background(ComposeHelpers.clip(ModifierCompanion.instance, new RoundedShape(radiusHolder, radiusHolder, radiusHolder, radiusHolder)), colors.brandSoft, Defaults.rectangle);
                        // The single | evaluates both changed calls even when the first is true,
                        // so both inputs are checked on every run.
                        boolean argsChanged = composer.changed(onTokenClick) | composer.changed(token);
                        Object onClick = composer.rememberedValue();
                        // A new CallbackBinding for this token is built and stored only when the
                        // callback or the token changed or nothing was stored yet; otherwise the
                        // previously remembered binding is used.
                        if (argsChanged || onClick == Companions.empty) {
                            onClick = new CallbackBinding(onTokenClick, token, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip modifier is made clickable with the binding, then padded by 14
                        // and 10, and is passed to text along with the label style and tint.
                        ComposeText.text(token, AudioComposables.paddingXY(ComposeFilterChips.clickable(chipModifier, false, null, null, (ComposeCallback) onClick, 15), 14.0f, 10.0f), tint, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    }
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
            case 1: {
                QuizStats stats = (QuizStats) this.arg0;
                ThemeColors colors = (ThemeColors) this.arg1;
                ErrorEvent event = (ErrorEvent) this.arg2;
                Scope scope4 = (Scope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope4.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // answered is read twice: here for the count line, and again below as the
                    // ratio's denominator.
                    int answered = stats.answered;
                    int stars = stats.stars;
                    // withSuffix joins the count with a fixed label string, and statLine draws it
                    // in the info colour with the answered icon.
                    String answeredText = SharedCalls.withSuffix(" respondidas", answered);
                    AudioComposables.statLine(0, 4, colors.info, composer, AnsweredIcons.icon(), null, answeredText);
                    List items = StudyUtils.items;
                    int correct = stats.correct;
                    int total = stats.answered;
                    double ratio;
                    // A zero or negative answered count gives a ratio of 0 instead of the NaN that
                    // 0.0 / 0 would produce; otherwise 7 correct out of 10 gives 0.7.
                    if (total <= 0) {
                        ratio = 0.0d;
                    } else {
                        ratio = (double) correct / total;
                    }
                    String ratioText = StudyUtils.formatPercent(ratio).concat(" de acerto");
                    // At 0.7 and above the line uses success, from 0.5 up to 0.7 it uses alert,
                    // and below 0.5 it uses error. So 0.65 gives alert, and an unanswered quiz at
                    // ratio 0 gives error.
                    AudioComposables.statLine(0, 12, ratio >= 0.7d ? colors.success : ratio >= 0.5d ? colors.alert : colors.error, composer, null, null, ratioText);
                    // The star line appears only for a positive star count. Each branch opens a
                    // group under its own key, and the shared endGroup(false) below closes
                    // whichever one was opened.
                    if (stars > 0) {
                        composer.startGroup(-1923805201);
                        AudioComposables.statLine(0, 4, colors.alert, composer, UiHelpersKt.getStarIcon(), null, stars + " estrelas no jogo");
                    } else {
                        composer.startGroup(491661639);
                    }
                    composer.endGroup(false);
                    int days;
                    // days is assigned inside the condition only when event is non-null. A null
                    // event, or a day count of 0 or less, shows no streak line; this uses the same
                    // paired-group pattern as the stars.
                    if (event != null && (days = event.days) > 0) {
                        composer.startGroup(-1923800883);
                        AudioComposables.statLine(0, 4, colors.fire, composer, MathUtils.fireIcon(), null, days + " dias");
                    } else {
                        composer.startGroup(491793575);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
            case 2: {
                RoundedShape radius = (RoundedShape) this.arg0;
                ThemeColors colors = (ThemeColors) this.arg1;
                AnswerEntry resolved = (AnswerEntry) this.arg2;
                ContentScope scope2 = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope2.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Full-width box: fill the width, clip to the arg0 shape, fill with
                    // surfaceHigh, then pad by 14.
                    UiModifier padded = AudioComposables.padding(ComposeUtils.background(ComposeHelpers.clip(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), radius), colors.surfaceHigh, Defaults.rectangle), 14.0f);
                    MeasureRule measurePolicy = BoxLayouts.boxPolicy(SharedConstants.boxAlignment, false);
                    // The composite hash is taken from the composer's key before the node starts,
                    // and is then stored on the node below.
                    int compositeHash = Long.hashCode(composer.compositeKey);
                    SlotHolder implementations = composer.currentLocals();
                    UiModifier composed = ComposeRowLayout.materialize(composer, padded);
                    ComposeHelper.companion.getClass();
                    // Node setup sequence: start the node, create it when the composer is
                    // inserting or reuse the existing one, then set measure policy, locals and
                    // composite hash, call applyPending, and set the modifier last. Cases 3, 4 and
                    // 6 follow the same sequence.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotWriter.update(SharedConstants.setMeasurePolicy, composer, measurePolicy);
                    ComposeSlotWriter.update(SharedConstants.setLocals, composer, implementations);
                    ComposeSlotWriter.update(SharedConstants.setCompositeHash, composer, Integer.valueOf(compositeHash));
                    ComposeSlotWriter.applyPending(composer);
                    ComposeSlotWriter.update(SharedConstants.setModifier, composer, composed);
                    // A null answer text is shown as an empty string rather than passed on as
                    // null.
                    String answer = resolved.text;
                    if (answer == null) {
                        answer = "";
                    }

                    ComposeScreens.textBox(answer, null, ((TypographyHolder) composer.current(ThemeLocals.typographyLocal)).typography.bodyStyle, composer, 0, 2);
                    // endGroup(true) closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
            case 3: {
                PasswordFormState state = (PasswordFormState) this.arg0;
                Callback onValueChange = (Callback) this.arg2;
                ComposeCallback onDelete = (ComposeCallback) this.arg1;
                ContentScope scope2 = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope2.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // A column with 12 spacing whose children are the password summary, the
                    // confirmation field and, once something is typed, the match message.
                    RememberedState columnPolicy = StateFactory.columnPolicy(new ScrollPadding(12.0f, new AlignRule((byte) 5)), SharedConstants.columnAlignment, composer, 6);
                    int compositeHash = Long.hashCode(composer.compositeKey);
                    SlotHolder implementations = composer.currentLocals();
                    UiModifier composed = ComposeRowLayout.materialize(composer, ModifierCompanion.instance);
                    ComposeHelper.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotWriter.update(SharedConstants.setMeasurePolicy, composer, columnPolicy);
                    ComposeSlotWriter.update(SharedConstants.setLocals, composer, implementations);
                    ComposeSlotWriter.update(SharedConstants.setCompositeHash, composer, Integer.valueOf(compositeHash));
                    ComposeSlotWriter.applyPending(composer);
                    ComposeSlotWriter.update(SharedConstants.setModifier, composer, composed);
                    // Both strings are read from the form state on each run; confirmation must be
                    // non-null because its length is read below.
                    String password = state.password;
                    String confirmed = state.confirmation;
                    ComposeScreens.passwordSummary(password, composer, 0);
                    // The confirmation field sends edits to onValueChange, read from arg2, and
                    // uses onDelete, read from arg1, as the third constructor stores them.
                    ComposeUtils.textField(confirmed, onValueChange, "Confirme a senha", null, UiHelpers.lockIcon(), 0, true, 7, onDelete, null, false, composer, 14156160, 1576);
                    // An empty confirmation emits only an empty group under its own key. Any typed
                    // value shows matchMessage: for example, abc against ab shows the not-equal
                    // message, and abc against abc shows the equal one.
                    if (confirmed.length() <= 0) {
                        composer.startGroup(185620338);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(185459851);
                        // equals is evaluated twice, once for the flag and once to pick the text,
                        // so the flag and the text always agree.
                        ComposeScreens.matchMessage(confirmed.equals(password), confirmed.equals(password) ? "As senhas são iguais" : "As senhas ainda não são iguais", composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the column node started above.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
            case 4: {
                ThemeColors colors = (ThemeColors) this.arg1;
                BinaryOp binaryOp = (BinaryOp) this.arg0;
                ComposeCallback onTimedMockClick = (ComposeCallback) this.arg2;
                PathPoints scope3 = (PathPoints) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope3.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // A row with 10 spacing holding two feature cards, each given a WeightSpec of
                    // 1.0.
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new ScrollPadding(10.0f, new AlignRule((byte) 5)), SharedConstants.rowAlignment, composer, 6);
                    int compositeHash = Long.hashCode(composer.compositeKey);
                    SlotHolder implementations = composer.currentLocals();
                    UiModifier composed = ComposeRowLayout.materialize(composer, ModifierCompanion.instance);
                    ComposeHelper.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotWriter.update(SharedConstants.setMeasurePolicy, composer, rowPolicy);
                    ComposeSlotWriter.update(SharedConstants.setLocals, composer, implementations);
                    ComposeSlotWriter.update(SharedConstants.setCompositeHash, composer, Integer.valueOf(compositeHash));
                    ComposeSlotWriter.applyPending(composer);
                    ComposeSlotWriter.update(SharedConstants.setModifier, composer, composed);
                    ColorSpec focusIcon = ComposeFilterChips.focusIcon();
                    long alertTint = colors.alert;
                    WeightSpec weight = new WeightSpec(1.0f, true);
                    // The weak-spots click binding wraps arg0 and is rebuilt only when that
                    // BinaryOp changes or nothing was stored yet.
                    boolean opChanged = composer.changed(binaryOp);
                    Object onWeakSpotsClick = composer.rememberedValue();
                    if (opChanged || onWeakSpotsClick == Companions.empty) {
                        onWeakSpotsClick = new OpBinding(binaryOp, (byte) 3);
                        composer.updateRememberedValue(onWeakSpotsClick);
                    }
                    ComposeUiUtils.featureCard("Pontos fracos", "7 de cada 10 nos tópicos que você mais erra", focusIcon, alertTint, weight, (ComposeCallback) onWeakSpotsClick, composer, 54);
                    // The timed-mock card uses arg2 directly, with no remembered wrapper, and gets
                    // its own new WeightSpec instance.
                    ComposeUiUtils.featureCard("Simulado", "Prova com cronômetro e nota no final", ComposeSlotWriter.timerIcon(), colors.info, new WeightSpec(1.0f, true), onTimedMockClick, composer, 54);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
            case 5: {
                ErrorEvent event = (ErrorEvent) this.arg0;
                ComposeCallback onBack = (ComposeCallback) this.arg1;
                ObservableState state = (ObservableState) this.arg2;
                PathPoints pathPoints = (PathPoints) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                pathPoints.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // The binding is rebuilt when onBack changes or nothing is stored yet. The
                    // arg2 state is captured at that moment and is not itself compared.
                    boolean backChanged = composer.changed(onBack);
                    Object onDismiss = composer.rememberedValue();
                    if (backChanged || onDismiss == Companions.empty) {
                        onDismiss = new DismissBinding(onBack, state, (byte) 0);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // eventCard receives the arg0 event together with the remembered dismiss
                    // binding.
                    ComposeScreens.eventCard(event, (ComposeCallback) onDismiss, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
            case 6: {
                ThemeColors colors = (ThemeColors) this.arg1;
                ErrorEvent event = (ErrorEvent) this.arg0;
                String dateStr = (String) this.arg2;
                ComposeFactory scope6 = (ComposeFactory) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope6.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // An outer row with rowCenter alignment holds a 28-size icon, a 14 spacer, a
                    // weighted column of date texts and, when the countdown is above 1, a
                    // countdown column.
                    RowAlignment section = SharedConstants.rowCenter;
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ListUtils.rowArrangement, section, composer, 48);
                    int rowHash = Long.hashCode(composer.compositeKey);
                    SlotHolder implementations = composer.currentLocals();
                    UiModifier rowModifier = ComposeRowLayout.materialize(composer, ModifierCompanion.instance);
                    ComposeHelper.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are kept in locals because the nested column nodes below
                    // reuse them.
                    NodeSetter setPolicy = SharedConstants.setMeasurePolicy;
                    ComposeSlotWriter.update(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = SharedConstants.setLocals;
                    ComposeSlotWriter.update(setLocals, composer, implementations);
                    NodeSetter setHash = SharedConstants.setCompositeHash;
                    ComposeSlotWriter.update(setHash, composer, Integer.valueOf(rowHash));
                    ComposeSlotWriter.applyPending(composer);
                    NodeSetter setModifier = SharedConstants.setModifier;
                    ComposeSlotWriter.update(setModifier, composer, rowModifier);
                    ColorSpec eventIcon = ComposeRowLayout.eventIcon();
                    ComposeIcon.icon(432, 0, colors.info, composer, eventIcon, SizeModifiers.size(ModifierCompanion.instance, 28.0f), null);
                    WeightSpec weight = SharedCalls.spacerAndWeight(ModifierCompanion.instance, 14.0f, composer, 1.0f, true);
                    ArrangementSpec columnArrangement = ListUtils.columnArrangement;
                    RememberedState columnPolicy = StateFactory.columnPolicy(columnArrangement, SharedConstants.columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compositeKey);
                    SlotHolder implementations2 = composer.currentLocals();
                    // The middle column is materialized from the weight returned by
                    // spacerAndWeight, rather than from the plain companion modifier.
                    UiModifier columnModifier = ComposeRowLayout.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotWriter.update(setPolicy, composer, columnPolicy);
                    ComposeSlotWriter.update(setLocals, composer, implementations2);
                    // For the nested columns, the composite hash is written through
                    // SharedCalls.setCompositeHash instead of update followed by applyPending.
                    SharedCalls.setCompositeHash(columnHash, composer, setHash, composer);
                    ComposeSlotWriter.update(setModifier, composer, columnModifier);
                    LocalKey typographyKey = ThemeLocals.typographyLocal;
                    TextAppearance textStyle = ((TypographyHolder) composer.current(typographyKey)).typography.titleStyle;
                    ComposeText.text(dateStr, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    List items = StudyUtils.items;
                    // formatDateBr may return null, in which case the subtitle is skipped. Each
                    // branch opens its own keyed group, which is closed by the endGroup(false)
                    // below.
                    String str = StudyUtils.formatDateBr(event.examDate);
                    if (str == null) {
                        composer.startGroup(1051619350);
                    } else {
                        composer.startGroup(1051619351);
                        String subtitle = "Prova em ".concat(str);
                        TextAppearance textStyle2 = ((TypographyHolder) composer.current(typographyKey)).typography.subtitleStyle;
                        ComposeText.text(subtitle, null, colors.textHigh, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // This endGroup(true) closes the middle column node; the row node stays open
                    // until the final endGroup(true).
                    composer.endGroup(true);
                    Number streak = event.countdown;
                    // A countdown shows only when it is non-null and above 1. A value of 5 gives a
                    // column with 5 and dias, while 1, 0 or null give an empty group.
                    Number number = (streak == null || streak.intValue() <= 1) ? null : streak;
                    if (number == null) {
                        composer.startGroup(745991491);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(745991492);
                        int streakDays = number.intValue();
                        // The countdown column uses columnEnd alignment and the same arrangement
                        // as the middle column.
                        RememberedState streakPolicy = StateFactory.columnPolicy(columnArrangement, SharedConstants.columnEnd, composer, 48);
                        int streakHash = Long.hashCode(composer.compositeKey);
                        SlotHolder implementations3 = composer.currentLocals();
                        UiModifier streakModifier = ComposeRowLayout.materialize(composer, ModifierCompanion.instance);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactory.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlotWriter.update(setPolicy, composer, streakPolicy);
                        ComposeSlotWriter.update(setLocals, composer, implementations3);
                        SharedCalls.setCompositeHash(streakHash, composer, setHash, composer);
                        ComposeSlotWriter.update(setModifier, composer, streakModifier);
                        String streakValue = String.valueOf(streakDays);
                        TextAppearance textStyle3 = ((TypographyHolder) composer.current(typographyKey)).typography.numberStyle;
                        // The number style is copied twice, first with bold font and then again
                        // with a second mask, before being drawn in the info colour.
                        TextAppearance textStyle4 = TextAppearance.copy(textStyle3, 0L, 0L, FontChoice.bold, null, null, 0L, 0L, null, 16777211);
                        TextAppearance textStyle5 = TextAppearance.copy(textStyle4, 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
                        ComposeText.text(streakValue, null, colors.info, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 131066);
                        TextAppearance textStyle6 = ((TypographyHolder) composer.current(typographyKey)).typography.captionStyle;
                        ComposeText.text("dias", null, colors.info, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer, 6, 0, 131066);
                        // This endGroup(true) closes the countdown column node and the next
                        // endGroup(false) closes its keyed group; the endGroup(true) after the
                        // branch closes the outer row.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
            default: {
                ComposeLambda show = (ComposeLambda) this.arg0;
                ComposeHandler owner = (ComposeHandler) this.arg1;
                BinaryOp binaryOp = (BinaryOp) this.arg2;
                ContentScope scope5 = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope5.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // The first remembered slot holds an observable state, created once from the
                    // initial show value and kept across runs.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Companions.empty) {
                        remembered = FlagFactory.stateOf(show);
                        composer.updateRememberedValue(remembered);
                    }
                    ObservableState popupData = (ObservableState) remembered;
                    // A non-null show overwrites the state, while a null show leaves it unchanged.
                    // So after show X and then null, the state still holds X and the popup is
                    // still drawn.
                    if (show != null) {
                        popupData.setValue(show);
                    }
                    ComposeLambda popup = (ComposeLambda) popupData.getValue();
                    // Nothing is drawn while the state holds null.
                    if (popup != null) {
                        // Five handlers follow, each cached in its own remembered slot, in this
                        // order. Close, alternate and history depend only on owner; join depends
                        // on owner and popup; item click depends on popup and arg2. Owner is
                        // compared with changedInstance and the other inputs with changed.
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object closeAction = composer.rememberedValue();
                        if (ownerChanged || closeAction == Companions.empty) {
                            closeAction = new HandlerAction(owner, (byte) 0);
                            composer.updateRememberedValue(closeAction);
                        }
                        ComposeCallback onClose = (ComposeCallback) closeAction;
                        boolean ownerChanged2 = composer.changedInstance(owner);
                        Object alternateAction = composer.rememberedValue();
                        if (ownerChanged2 || alternateAction == Companions.empty) {
                            alternateAction = new HandlerAction(owner, (byte) 1);
                            composer.updateRememberedValue(alternateAction);
                        }
                        ComposeCallback onAlternate = (ComposeCallback) alternateAction;
                        boolean joinChanged = composer.changedInstance(owner) | composer.changed(popup);
                        Object joinAction = composer.rememberedValue();
                        if (joinChanged || joinAction == Companions.empty) {
                            joinAction = new PairAction(owner, popup, (byte) 14);
                            composer.updateRememberedValue(joinAction);
                        }
                        ComposeCallback onJoin = (ComposeCallback) joinAction;
                        boolean ownerChanged3 = composer.changedInstance(owner);
                        Object historyAction = composer.rememberedValue();
                        if (ownerChanged3 || historyAction == Companions.empty) {
                            historyAction = new HandlerAction(owner, (byte) 2);
                            composer.updateRememberedValue(historyAction);
                        }
                        ComposeCallback toggleHistory = (ComposeCallback) historyAction;
                        boolean itemChanged = composer.changed(popup) | composer.changed(binaryOp);
                        Object itemAction = composer.rememberedValue();
                        if (itemChanged || itemAction == Companions.empty) {
                            itemAction = new PairAction(popup, binaryOp, (byte) 15);
                            composer.updateRememberedValue(itemAction);
                        }
                        ComposeCallback onItemClick = (ComposeCallback) itemAction;
                        // eventPopup receives the current popup and all five cached handlers.
                        ComposeUiUtils.eventPopup(popup, onClose, onAlternate, onJoin, toggleHistory, onItemClick, composer, 0);
                    }
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
        }
    }

    /**
     * Stores colors in arg1, first in arg0 and second in arg2, with the given kind.
     */
    public ComposableAction(ThemeColors colors, Object first, Object second, byte b) {
        this.kind = b;
        this.arg1 = colors;
        this.arg0 = first;
        this.arg2 = second;
    }

    /**
     * Stores the three values in arg0, arg1, arg2 order, with the given kind.
     */
    public ComposableAction(Object first, Object second, Object third, byte b) {
        this.kind = b;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Fixes kind 3 and places onValueChange in arg2 and onDelete in arg1, matching the casts in
     * the password case.
     */
    public ComposableAction(PasswordFormState state, Callback onValueChange, ComposeCallback onDelete) {
        this.kind = 3;
        this.arg0 = state;
        this.arg2 = onValueChange;
        this.arg1 = onDelete;
    }
}
