/*
 * Lays out one study-plan card. It draws a row with a profile icon, a weighted column holding the
 * item's title and the first line of its detail text, and an optional quantity badge, followed by
 * a vertical spacer and a row of option chips built from the tabs list. Each layout node is opened
 * with startNode, created or reused depending on whether the composer is inserting, given its
 * measure policy, local scope, key hash and modifier, and closed by endGroup(true). Each chip's
 * click handler wraps onSelect together with that chip's ParamsType.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContentScreen implements ComposeLambda3 {
    public final ThemeTint theme;
    public final StudyPlanItem item;
    public final AccentColors colors;
    /**
     * Pairs of label and ParamsType, one chip per pair, with the first pair drawn as selected.
     */
    public final List tabs;
    /**
     * Wrapped with each chip's ParamsType in an ItemClickHandler.
     */
    public final Callback onSelect;

    public ContentScreen(ThemeTint theme, StudyPlanItem studyPlanItem, AccentColors accentColors, List selector, Callback callback) {
        this.theme = theme;
        this.item = studyPlanItem;
        this.colors = accentColors;
        this.tabs = selector;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        StrokeFactory strokeFactory = (StrokeFactory) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        strokeFactory.getClass();
        // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. When
        // shouldExecute returns false, the whole body is skipped via skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ListUtils.rowArrangement, StringRes.alignCenterVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositionKey);
            MutatorEntry currentScope = composer.getCurrentScope();
            Modifier rowModifier = ComposeRowLayout.materialize(composer, ModifierCompanion.INSTANCE);
            LayoutArgs.INSTANCE.getClass();
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already in place is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            // Configures the node just opened, and the same four setters repeat for each node
            // below it.
            ComposeSlotWriter.set(StringRes.setMeasurePolicy, composer, rowPolicy);
            ComposeSlotWriter.set(StringRes.setLocalMap, composer, currentScope);
            Integer valueOf = compositeKeyHash;
            ComposeSlotWriter.set(StringRes.setCompositeKeyHash, composer, valueOf);
            ComposeSlotWriter.applyKeyHash(composer);
            ComposeSlotWriter.set(StringRes.setModifier, composer, rowModifier);
            long accent = this.theme.accent;
            long tint = this.theme.tint;
            // The 38-unit icon uses the theme's accent and tint colors.
            StudyWidgets.ProfileIcon(accent, tint, null, 38.0f, composer, 3072, 4);
            WeightModifier weight = StringFormat.weightAfterSpacer(ModifierCompanion.INSTANCE, 12.0f, composer, 1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ListUtils.columnArrangement, StringRes.alignStart, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compositionKey);
            MutatorEntry currentScope2 = composer.getCurrentScope();
            Modifier columnModifier = ComposeRowLayout.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(StringRes.setMeasurePolicy, composer, columnPolicy);
            ComposeSlotWriter.set(StringRes.setLocalMap, composer, currentScope2);
            StringFormat.setKeyHash(compositeKeyHash2, composer, StringRes.setCompositeKeyHash, composer);
            ComposeSlotWriter.set(StringRes.setModifier, composer, columnModifier);
            String title = this.item.title;
            int quantity = this.item.quantity;
            // The title style is the theme's body style with the medium weight applied through
            // TextStyle.create.
            TextStyle textStyle = ((TypographyHolder) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle;
            TextStyle create = TextStyle.create(textStyle, 0L, 0L, ColorConstants.mediumWeight, null, null, 0L, 0L, null, 16777211);
            AccentColors accentColors = this.colors;
            ComposeText.text(title, null, accentColors.text, 0L, 0L, null, 0L, 2, false, 2, 0, create, composer, 0, 24960, 110586);
            // A blank detail counts as absent, and an absent detail falls back to the discipline.
            // For example, detail "  " with a null discipline gives the empty list, whose
            // firstOrNull is null, so no subtitle is drawn.
            String detail = this.item.detail;
            if (StringUtils.isBlank(detail)) {
                detail = null;
            }
            if (detail == null) {
                detail = this.item.discipline;
            }
            String firstLine = (String) ListExtensions.firstOrNull(detail != null ? ListUtils.splitLines(detail) : kotlin.collections.EmptyList.INSTANCE);
            if (firstLine != null) {
                // Each branch opens a replaceable group with its own key, even when empty, so the
                // composer can tell which branch ran in the previous composition.
                composer.startReplaceableGroup(-1460115164);
                TextStyle labelStyle = ((TypographyHolder) composer.consume(ThemeLocals.localTheme)).typography.labelStyle;
                ComposeText.text(firstLine, null, accentColors.soft, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1459998883);
                composer.endGroup(false);
            }
            // Closes the column node, so the badge below becomes the row's next child.
            composer.endGroup(true);
            // Only a positive quantity shows the badge, after an 8-unit spacer; zero or a negative
            // quantity emits an empty group.
            if (quantity > 0) {
                composer.startReplaceableGroup(-1820581371);
                LayoutSpacers.spacer(composer, PaddingDefaults.padding(ModifierCompanion.INSTANCE, 8.0f));
                StudyWidgets.ProfileBanner(0, 4, this.theme.tint, composer, ColorSpecFactory.getBadgeIcon(), null, String.valueOf(quantity));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1820444909);
                composer.endGroup(false);
            }
            // Closes the header row opened at the top.
            composer.endGroup(true);
            LayoutSpacers.spacer(composer, PaddingDefaults.paddingVertical(ModifierCompanion.INSTANCE, 10.0f));
            // Chip row with 8-unit spacing between children and top alignment.
            RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(new ScrollPadding(8.0f, new SpacingAlignment((byte) 5)), StringRes.alignTop, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.compositionKey);
            MutatorEntry currentScope3 = composer.getCurrentScope();
            Modifier chipsModifier = ComposeRowLayout.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(StringRes.setMeasurePolicy, composer, chipsPolicy);
            ComposeSlotWriter.set(StringRes.setLocalMap, composer, currentScope3);
            StringFormat.setKeyHash(compositeKeyHash3, composer, StringRes.setCompositeKeyHash, composer);
            ComposeSlotWriter.set(StringRes.setModifier, composer, chipsModifier);
            composer.startReplaceableGroup(1377767792);
            // index counts chips to decide which one is drawn as selected.
            Iterator it = this.tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE items, and that case
                // is handed to ListUtils.throwIndexOverflow.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                OptionPair optionPair = (OptionPair) next;
                String label = (String) optionPair.first;
                ParamsType paramsType = (ParamsType) optionPair.second;
                IconAsset icon;
                // QuestionsParams gets the play-arrow icon, and MaterialParams picks an icon by
                // type ordinal. Any other ParamsType calls RuntimeChecks.fail, and invoke returns
                // null.
                if (paramsType instanceof QuestionsParams) {
                    icon = UiHelpersKt.getPlayArrowIcon();
                } else {
                    if (!(paramsType instanceof MaterialParams)) {
                        RuntimeChecks.fail();
                        return null;
                    }
                    int ordinal = ((MaterialParams) paramsType).type.ordinal();
                    // Ordinal 1 maps to the list icon and 2 to the book icon; every other ordinal,
                    // 0 included, maps to the document icon.
                    icon = ordinal != 1 ? ordinal != 2 ? AppIcons.getDocumentIcon() : ComposeRowLayout.getBookIcon() : ColorSpecFactory.getListIcon();
                }
                Callback callback = this.onSelect;
                // The click handler is rebuilt only when onSelect or this chip's ParamsType
                // changed, or when the slot is still empty. Otherwise the remembered handler is
                // reused across recompositions.
                boolean changed = composer.changedInstance(callback) | composer.changed(paramsType);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new ItemClickHandler(callback, paramsType, (byte) 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeCallback composeCallback = (ComposeCallback) rememberedValue;
                // Every chip carries weight 1, so the chips share the row width equally, plus a
                // minimum size built with 42.0.
                Modifier modifier = PaddingDefaults.minSize(new WeightModifier(1.0f, true), 42.0f, 0.0f, 2);
                // The first option is drawn as the selected one.
                if (index == 0) {
                    long selectedColor = this.theme.tint;
                    StudyWidgets.OptionChip(label, composeCallback, modifier, icon, selectedColor, true, composer, 0, 0);
                    index = nextIndex;
                } else {
                    long defaultColor = accentColors.textHigh;
                    StudyWidgets.OptionChip(label, composeCallback, modifier, icon, defaultColor, false, composer, 0, 0);
                    index = nextIndex;
                }
            }
            composer.endGroup(false);
            // With a single chip, a spacer of equal weight is added so that the chip takes half
            // the row instead of all of it; two weights of 1 split the width 50/50.
            if (this.tabs.size() == 1) {
                composer.startReplaceableGroup(1377792513);
                LayoutSpacers.spacer(composer, new WeightModifier(1.0f, true));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-238079108);
                composer.endGroup(false);
            }
            // Closes the chip row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
