/*
 * Composable lambda whose variant byte selects one of three bodies: 0 shows the screen for a route
 * id, 1 shows one quiz page for an index, and any other value shows the update panel for an update
 * status. The three untyped fields hold that body's inputs and are cast on every call, so their
 * types must match the variant; colors supplies colors to all three bodies. Each body follows the
 * same order: derive change flags for the value argument, then either execute or skip to the group
 * end. Every replace group and node is kept balanced before unit is returned.
 */
package unnamed;

import android.content.Context;

import br.com.mirefen.app.MirefenApp;
import br.com.mirefen.app.dados.api.Assinatura$Companion;

import java.util.List;
import java.util.Locale;

public final class ComposeStateContent implements ComposeFunction {
    /**
     * Fixed at construction; see the overview for what each value selects.
     */
    public final byte variant;
    public final AppColors colors;
    /**
     * Its type depends on the variant: the view model for 0, the list of quiz items for 1, or the
     * permission callback otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Quiz-page constructor. It always sets variant 1 and takes the item list, the selected-answer
     * labels and the answer callback.
     */
    public ComposeStateContent(List first, AppColors colors, OptionLabels second, BinaryOp third) {
        this.variant = 1;
        this.first = first;
        this.colors = colors;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor. The objects passed must match the casts the chosen variant performs in
     * invoke, or invoke throws ClassCastException.
     */
    public ComposeStateContent(AppColors colors, Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        // Sentinel returned by rememberedValue when nothing is stored yet; every remember step
        // below compares against it.
        SlotMarker emptySlot = ComposerConstants.emptySlot;
        NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
        EmptyModifier modifier = EmptyModifier.instance;
        UnitValue unit = UnitValue.instance;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        AppColors colors = this.colors;
        switch (variant) {
            case 0: {
                // Shows the screen that belongs to the current route.
                ShapeSpec shape = Defaults.shape;
                long background = colors.background;
                MainViewModel viewModel = (MainViewModel) first;
                AppUpdater appUpdater = (AppUpdater) second;
                // Read again on every execution, so route decisions always use the current UI
                // state.
                MutableStateHolder stateHolder = (MutableStateBox) third;
                ScopeReceiver scope = (ScopeReceiver) scopeArg;
                String routeId = (String) valueArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // When the caller set neither bit 16 nor bit 32, the composer decides: 32 if the
                // route id changed, 16 if not.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(routeId) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear. For example, flags 0x90 masks to 0x90 == 144, so an unchanged route may
                // be skipped, while 0xA0 masks to 0x80 and forces execution.
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    UiState snapshotState = (UiState) stateHolder.getValue();
                    // Each branch opens a replace group with its own key and closes it before
                    // leaving, so switching routes replaces the previous content instead of
                    // reusing its slots.
                    if (routeId.equals("carregando")) {
                        composer.startReplaceGroup(143592135);
                        ProgressIndicator.show(ComposeUtils.background(PaddingDefaults.fillMaxSize, background, shape), composer, 0);
                        composer.endGroup(false);
                    } else if (routeId.equals("entrada")) {
                        composer.startReplaceGroup(143594693);
                        ComposeScreens.ShowAuthScreen(null, composer, 0);
                        composer.endGroup(false);
                    } else if (routeId.equals("assinatura") && snapshotState instanceof LoadedState) {
                        composer.startReplaceGroup(156556570);
                        Context applicationContext = ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
                        // This cast requires the application context to be a MirefenApp; anything
                        // else throws ClassCastException.
                        MirefenApp app = (MirefenApp) applicationContext;
                        SubscriptionInfo subscriptionInfo = ((LoadedState) snapshotState).content.subscription;
                        // The dismiss callback has no inputs, so it is created once and then
                        // reused.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == emptySlot) {
                            dismissAction = new DismissAction((byte) 5);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ComposeCallback onDismiss = (ComposeCallback) dismissAction;
                        // Using | instead of || makes both changedInstance checks run on every
                        // pass. The retry callback is rebuilt when either instance differs.
                        boolean changed = composer.changedInstance(app) | composer.changedInstance(viewModel);
                        Object retryAction = composer.rememberedValue();
                        if (changed || retryAction == emptySlot) {
                            retryAction = new RetryAction(app, viewModel, (byte) 5);
                            composer.updateRememberedValue(retryAction);
                        }
                        ComposeCallback onContinue = (ComposeCallback) retryAction;
                        Assinatura$Companion companion = SubscriptionInfo.Companion;
                        AudioComposables.subscriptionScreen(subscriptionInfo, true, onDismiss, onContinue, null, composer, 432);
                        composer.endGroup(false);
                    } else if (routeId.equals("concurso")) {
                        composer.startReplaceGroup(143610119);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == emptySlot) {
                            dismissAction = new DismissAction((byte) 6);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ListUtils.contestScreen((ComposeCallback) dismissAction, null, null, null, composer, 54, 12);
                        composer.endGroup(false);
                    } else {
                        // Every other route needs a loaded state with a contest. The group is
                        // closed before the early return so groups stay balanced.
                        if (snapshotState instanceof LoadedState) {
                            LoadedState loadedState = (LoadedState) snapshotState;
                            ContestSummary contest = loadedState.contest;
                            if (contest != null) {
                                composer.startReplaceGroup(143613637);
                                NavRoutesKt.RenderRouteContent(loadedState.content, contest, appUpdater, (oc1) composer, 512);
                                composer.endGroup(false);
                                return unit;
                            }
                        }
                        // Fallback used when the state is not loaded or has no contest yet.
                        composer.startReplaceGroup(143615751);
                        ProgressIndicator.show(ComposeUtils.background(PaddingDefaults.fillMaxSize, background, shape), composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // One page of the quiz: subject, statement and the answer options.
                List list = (List) first;
                OptionLabels labels = (OptionLabels) second;
                BinaryOp onAnswer = (BinaryOp) third;
                ScopeReceiver scope = (ScopeReceiver) scopeArg;
                int index = (Integer) valueArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Same change detection as variant 0, but comparing the page index as an int.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    // Throws IndexOutOfBoundsException when the index falls outside the list.
                    QuizItem quizItem = (QuizItem) list.get(index);
                    // The column fills the available size, scrolls vertically with a remembered
                    // scroll state, and has symmetric padding of 20 and 8.
                    UiModifier contentModifier = AudioComposables.paddingSymmetric(
                            ScrollSupport.verticalScroll(PaddingDefaults.fillMaxSize, ScrollSupport.rememberScrollState(composer)), 20.0F, 8.0F);
                    ColumnPolicy columnPolicy = StateFactory.remember(ListUtils.top, StringRes.alignStart, composer, 0);
                    // Node emission must keep this order: start the node, create it when inserting
                    // or reuse it otherwise, then set the measure policy, local map, key hash and
                    // modifier before any child. The endGroup(true) at the end closes this node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ScrollSupport.materialize(composer, contentModifier);
                    ComposeHelper.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.set(StringRes.setMeasurePolicy, composer, columnPolicy);
                    SlotWriter.set(StringRes.setLocalMap, composer, localMap);
                    Integer integer = keyHash;
                    SlotWriter.set(StringRes.setKeyHash, composer, integer);
                    SlotWriter.applyKeyHash(composer);
                    SlotWriter.set(StringRes.setModifier, composer, materialized);
                    String subject = quizItem.subject.toUpperCase(Locale.ROOT);
                    ProvidableLocal localTypography = TypographyHolder.localTypography;
                    TextStyleSpec overline = ((ThemeSpec) composer.consume(localTypography)).styles.overline;
                    ComposeText.show(subject, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
                    ComposeSpacing.topCenter(composer, PaddingDefaults.height(modifier, 10.0F));
                    String statement = quizItem.statement;
                    // The statement uses a copy of bodyLarge with a bold font weight.
                    TextStyleSpec statementStyle = FlagFactory.resolveStyle(TextStyleSpec.copy(((ThemeSpec) composer.consume(localTypography)).styles.bodyLarge,
                            0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211), composer);
                    ComposeText.show(statement, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, statementStyle, composer, 0, 0, 131066);
                    ComposeSpacing.topCenter(composer, PaddingDefaults.height(modifier, 18.0F));
                    List options = quizItem.options;
                    // The option list is told whether the item type is certo_errado.
                    boolean trueOrFalse = ComposeHelpers.equal(quizItem.type, "certo_errado");
                    // The stored answer for this item's id, or null when there is no entry for it.
                    String selected = (String) labels.selectedAnswers.get(quizItem.id);
                    // The select callback captures both onAnswer and the item, so it is rebuilt
                    // when either changes, for example when the index moves to a different item.
                    boolean changed = composer.changed(onAnswer) | composer.changedInstance(quizItem);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == emptySlot) {
                        onSelect = new ClickCallback(onAnswer, quizItem, (byte) 20);
                        composer.updateRememberedValue(onSelect);
                    }
                    ComposeHelpers.answerOptions(options, trueOrFalse, selected, null, (Callback) onSelect, null, false, composer, 3072, 96);
                    ComposeSpacing.topCenter(composer, PaddingDefaults.height(modifier, 16.0F));
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Content of the app update panel for each update status.
                ComposeCallback onOpenPermission = (ComposeCallback) first;
                ComposeCallback onDismiss = (ComposeCallback) second;
                ComposeCallback onInstall = (ComposeCallback) third;
                ScopeReceiver scope = (ScopeReceiver) scopeArg;
                UpdateStatus updateStatus = (UpdateStatus) valueArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                HorizontalSpacing rowArrangement = ListUtils.start;
                VerticalAlign centerVertically = StringRes.centerVertically;
                if ((flags & 0x30) == 0) {
                    // Bit 64 selects changedInstance instead of changed for the status comparison.
                    // The result sets bit 32 or 16, as in the other variants.
                    flags |= ((flags & 0x40) == 0 ? composer.changed(updateStatus) : composer.changedInstance(updateStatus)) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    // Column measure policy built from a ScrollPadding of 10 and start alignment.
                    ColumnPolicy columnPolicy = StateFactory.remember(new ScrollPadding(10.0F, new ErrorReporter((byte) 5)), StringRes.alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ScrollSupport.materialize(composer, modifier);
                    ComposeHelper.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are held in locals because the row branches reuse them for
                    // their nested nodes.
                    NodeSetter setMeasurePolicy = StringRes.setMeasurePolicy;
                    SlotWriter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = StringRes.setLocalMap;
                    SlotWriter.set(setLocalMap, composer, localMap);
                    Integer integer = keyHash;
                    NodeSetter setKeyHash = StringRes.setKeyHash;
                    SlotWriter.set(setKeyHash, composer, integer);
                    SlotWriter.applyKeyHash(composer);
                    NodeSetter setModifier = StringRes.setModifier;
                    SlotWriter.set(setModifier, composer, materialized);
                    // Each status branch opens a replace group with its own key. Branches that
                    // contain a row also open and close a nested node, and every branch closes its
                    // group before the column is closed at the end.
                    if (updateStatus instanceof DownloadingStatus) {
                        composer.startReplaceGroup(1090524499);
                        // Row that holds the title and the percentage side by side, centered
                        // vertically.
                        RowPolicy rowPolicy = RowLayout.measure(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ScrollSupport.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        SlotWriter.set(setMeasurePolicy, composer, rowPolicy);
                        SlotWriter.set(setLocalMap, composer, rowLocalMap);
                        StringFormat.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        SlotWriter.set(setModifier, composer, rowModifier);
                        ProvidableLocal localTypography = TypographyHolder.localTypography;
                        TextStyleSpec titleStyle = ((ThemeSpec) composer.consume(localTypography)).styles.titleMedium;
                        long textPrimary = colors.textPrimary;
                        ComposeText.show("Baixando a atualiza\u00e7\u00e3o", new IndicatorStyle(1.0F, true), textPrimary, 0L, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131064);
                        DownloadingStatus downloadingStatus = (DownloadingStatus) updateStatus;
                        // Progress is a fraction; for example, 0.427 becomes 42.7, rounds to 43
                        // and is shown as 43%.
                        String percent = StringFormat.withSuffix("%", ComposeUiUtils.roundToInt(downloadingStatus.progress * 100.0F));
                        TextStyleSpec percentStyle = AudioComposables.emphasized(((ThemeSpec) composer.consume(localTypography)).styles.titleMedium);
                        ComposeText.show(percent, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                        // Closes the row node; the progress bar and the hint follow it inside the
                        // column.
                        composer.endGroup(true);
                        AudioComposables.progressBar(downloadingStatus.progress, null, 10.0F, null, 0L, composer, 384, 26);
                        TextStyleSpec hintStyle = ((ThemeSpec) composer.consume(localTypography)).styles.bodySmall;
                        ComposeText.show("Deixe o app aberto. O instalador abre quando terminar.", null, colors.textHint, 0L, 0L, null, 0L,
                                0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else if (updateStatus instanceof PermissionNeeded) {
                        composer.startReplaceGroup(1091216233);
                        TextStyleSpec bodyStyle = ((ThemeSpec) composer.consume(TypographyHolder.localTypography)).styles.bodyMedium;
                        ComposeText.show("Para instalar, o Android pede que voc\u00ea permita ao Exemplar instalar apps. Ative a op\u00e7\u00e3o e volte para c\u00e1.",
                                null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        AudioComposables.button("Abrir permiss\u00e3o", onOpenPermission, PaddingDefaults.fillMaxWidth(modifier, 1.0F), null, false, false, 0.0F, composer, 390, 120);
                        // The dismiss button appears only when the update is not required. Both
                        // arms open an inner group with a different key, so the two endGroup calls
                        // that follow close the inner group and then the branch group.
                        if (!((PermissionNeeded) updateStatus).required) {
                            composer.startReplaceGroup(1559234206);
                            SharedUtils.dismissButton(onDismiss, composer, 0);
                        } else {
                            composer.startReplaceGroup(1091635508);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if (updateStatus instanceof InstallFailed) {
                        composer.startReplaceGroup(1091729841);
                        // Full-width box combined with a rounded shape of 12, filled with the
                        // error background and padded by 12. It holds the icon and the message in
                        // a row.
                        UiModifier errorBoxModifier = AudioComposables.paddingAll(ComposeUtils.background(
                                ComposeHelpers.plus(PaddingDefaults.fillMaxWidth(modifier, 1.0F), RoundedShapes.of(12.0F)), colors.errorBackground, Defaults.shape), 12.0F);
                        RowPolicy rowPolicy = RowLayout.measure(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ScrollSupport.materialize(composer, errorBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        SlotWriter.set(setMeasurePolicy, composer, rowPolicy);
                        SlotWriter.set(setLocalMap, composer, rowLocalMap);
                        StringFormat.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        SlotWriter.set(setModifier, composer, rowModifier);
                        IconImage warningIcon = ComposeSpacing.warningIcon();
                        // Warning icon of size 20 in the error color, followed by a spacer 8 wide.
                        IconView.icon(432, 0, colors.error, composer, warningIcon, PaddingDefaults.size(modifier, 20.0F), null);
                        ComposeSpacing.topCenter(composer, PaddingDefaults.width(modifier, 8.0F));
                        InstallFailed installFailed = (InstallFailed) updateStatus;
                        String message = installFailed.message;
                        TextStyleSpec bodyStyle = ((ThemeSpec) composer.consume(TypographyHolder.localTypography)).styles.bodyMedium;
                        ComposeText.show(message, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the error row. The retry button calls the same install callback
                        // the other branches use.
                        composer.endGroup(true);
                        AudioComposables.button("Tentar de novo", onInstall, PaddingDefaults.fillMaxWidth(modifier, 1.0F), null, false, false, 0.0F, composer, 390, 120);
                        if (!installFailed.required) {
                            composer.startReplaceGroup(1559259454);
                            SharedUtils.dismissButton(onDismiss, composer, 0);
                        } else {
                            composer.startReplaceGroup(1092418196);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if (updateStatus instanceof InstallerOpen) {
                        // This branch shows no dismiss button and reads no required flag.
                        composer.startReplaceGroup(1092503911);
                        TextStyleSpec bodyStyle = ((ThemeSpec) composer.consume(TypographyHolder.localTypography)).styles.bodyMedium;
                        ComposeText.show("Siga as instru\u00e7\u00f5es do instalador do Android.", null, colors.textSecondary, 0L, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        AudioComposables.button("Abrir o instalador de novo", onInstall, PaddingDefaults.fillMaxWidth(modifier, 1.0F), null, false, false, 0.0F, composer, 390,
                                120);
                        composer.endGroup(false);
                    } else {
                        // A status outside the five handled types closes an empty group so groups
                        // stay balanced. It then reaches BranchErrors.noWhenBranchMatched before
                        // returning null instead of unit.
                        if (!(updateStatus instanceof ReadyToInstall)) {
                            composer.startReplaceGroup(1559198803);
                            composer.endGroup(false);
                            BranchErrors.noWhenBranchMatched();
                            return null;
                        }
                        composer.startReplaceGroup(1092824637);
                        // The only branch whose button carries an icon.
                        AudioComposables.button("Atualizar agora", onInstall, PaddingDefaults.fillMaxWidth(modifier, 1.0F), KeyHelper.defaultIcon(), false, false, 0.0F, composer, 390, 112);
                        if (!((ReadyToInstall) updateStatus).required) {
                            composer.startReplaceGroup(1559278526);
                            SharedUtils.dismissButton(onDismiss, composer, 0);
                        } else {
                            composer.startReplaceGroup(1093009428);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // Closes the column node for every handled status.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
