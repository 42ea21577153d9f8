/*
 * Builds the topic reader screens. ViewerScreen gets a ReaderViewModel keyed on the group and
 * topic ids and collects its state, comments and full-text flows. It also keeps saveable UI state
 * (selected tab, expanded article, current URL, opened-from-map flag, selected pair, saved
 * position), remembers the callbacks that change it, and passes all of this to ContentState.
 * ContentState draws a top bar with SectionTabs, then a loading view, an error view with retry, or
 * the loaded content, and provides a scroll callback under LocalTextStyles for the content
 * composed inside it. SectionTabs draws four ItemCard tabs, each enabled when its content exists;
 * ArticleList draws expandable article cards; TextBody parses raw law text into classified lines,
 * highlights the target reference and hands its first line to a scroll effect. Each composable
 * opens a restart group, may skip, and sets a recompose block that re-runs it with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Abstract holder with only static members: the composables are called as static functions, and
 * the one field is a local key shared between ContentState and TextBody.
 */
public abstract class ReaderScreensKt {
    /**
     * Local key whose value is a DrawCallback, not a text style. ContentState provides its
     * remembered ScrollLauncher under this key around the loaded content, and TextBody consumes it
     * and passes it to its scroll effect. Outside that provider, readers get whatever the
     * DefaultValueFactory built in the static block produces.
     */
    public static final LocalKey LocalTextStyles;

    static {
        // The byte selects which default the shared DefaultValueFactory produces; ViewerScreen
        // reuses the same class with selectors 0, 1 and 2 as initializers for saveable state.
        DefaultValueFactory factory = new DefaultValueFactory((byte) 3);
        LocalTextStyles = new ProvidableLocal(factory, (byte) 1);
    }

    /**
     * Card de uma aba (Resumo/Mapa/Áudio/Lei).
     */
    public static final void ItemCard(String label, ColorSpec icon, boolean selected, boolean enabled, WeightModifier weight,
            ContentBlock onClick, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; everything emitted
        // between them can be skipped or re-run as one unit.
        composer.startRestartGroup(-128212425);
        // Each parameter adds its "changed" bit when the composer reports a difference from the
        // previous pass, otherwise its "unchanged" bit: label 4/2, icon 32/16, selected 256/128,
        // enabled 2048/1024, weight 16384/8192, onClick 131072/65536. These are ORed over the
        // caller's changed value.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changed(weight) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // With all six unchanged the bits sum to 2+16+128+1024+8192+65536 = 74898. The mask
        // 0x12493 also keeps bit 0, so the second argument is false only when every parameter is
        // unchanged and bit 0 is clear. shouldExecute decides from this and bit 0 whether to run
        // the body or take the skipToGroupEnd branch.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppTheme theme = (AppTheme) composer.consume(LocalContent.theme);
            // Background animates toward surfaceContainer while selected and toward the 0L color
            // value otherwise, so switching tabs is animated rather than instant; "aba" labels the
            // animation.
            AnimatedState background = AnimateColorState.animateColor(selected ? theme.surfaceContainer : 0L, null, "aba",
                    composer, 384, 10);
            // Content color: primary when selected, primaryContainer when only enabled, and a 0.6
            // copy of secondary when disabled. enabled is also passed to the click modifier.
            AnimatedState contentColor = AnimateColorState.animateColor(selected ? theme.primary
                    : enabled ? theme.primaryContainer : ColorValue.copy(theme.secondary, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                    null, "cor", composer, 384, 10);
            // Modifier chain built inside out: the weight is clipped to 12-unit rounded corners,
            // the animated background is drawn on that shape, clickable is added with enabled as
            // its on/off flag and onClick as its action, and padding (0 and 10) comes last.
            ModifierChain modifier = Layouts.paddingSymmetric(LambdaMemo.clickable(SizeFactory.background(
                    ComposeHelpers.clip(weight, Shapes.rounded(12.0F)), ((ColorValue) background.getValue()).value,
                    Defaults.Square), enabled, null, null, onClick, 14), 0.0F, 10.0F, 1);
            HorizontalAlignment centerHorizontally = UiNodes.centerHorizontally;
            // Column stacks its children from the top and centers them horizontally: the icon, a
            // 4-unit spacer, then the label.
            ColumnPolicy policy = ColumnLayout.measurePolicy(CommonUtils.top, centerHorizontally, composer, 48);
            // The compound key hash, current local map and materialized modifier are read before
            // the node starts, then written into it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ChildDrawScope.materialize(composer, modifier);
            // Node emission sequence used for every Column, Row and Box in this file: start a
            // reusable node, create it or reuse it, then set measure policy, local map and key
            // hash before the modifier.
            composer.startReusableNode();
            // inserting is true when this slot has no node yet, so one is created from
            // NodeFactories.constructor; on later passes useNode keeps the existing node and the
            // setters only apply changed values.
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodes.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiNodes.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiNodes.setCompositeKeyHash, composer, keyHash);
            // commit runs between the key-hash setter and the modifier setter, the same order used
            // in SectionTabs, TextBody and ContentState.
            NodeUpdater.commit(composer);
            NodeUpdater.set(UiNodes.setModifier, composer, materialized);
            long color = ((ColorValue) contentColor.getValue()).value;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // 20-unit icon tinted with the current animated content color. dirty >> 3 & 0xe moves
            // the icon parameter's bits (32/16) down to 4/2 and combines them with constant flags
            // for Icon.
            IconKt.Icon(dirty >> 3 & 0xe | 0x1b0, 0, color, composer, icon, Sizes.size(empty, 20.0F), null);
            // Fixed 4-unit gap between icon and label.
            Spacers.Spacer(composer, Sizes.width(empty, 4.0F));
            // bodyLarge is copied with only the weight replaced: emphasized when selected, regular
            // otherwise, so the selected label stands out even before the colors finish animating.
            TextStyle style = TextStyle.copy(((ThemeTypography) composer.consume(TypographyLocals.current)).styles.bodyLarge,
                    0L, 0L, selected ? TextWeight.emphasized : TextWeight.regular, null, null, 0L, 0L, null, 16777211);
            // Label uses the same animated content color as the icon, so both change together;
            // dirty & 0xe forwards the label's own bits.
            TextBlock.text(label, null, ((ColorValue) contentColor.getValue()).value, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 131066);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns an update scope, its block gets an ItemCardRecompose with
        // the same arguments and the caller's original changed value, not dirty, so this group can
        // be re-run on its own.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ItemCardRecompose(label, icon, selected, enabled, weight, onClick, changed);
        }
    }

    /**
     * As 4 abas; cada uma só fica ativa quando o tópico tem o conteúdo correspondente.
     */
    public static final void SectionTabs(MaterialType material, DrawCallback onSelect, TopicContent conteudo,
            Composer composer, int changed) {
        // Opens SectionTabs' restart group; the three parameters contribute change bits below.
        composer.startRestartGroup(-1959229057);
        // material is compared by ordinal (4/2), which is enough for enum constants; onSelect is
        // compared by instance (32/16) and conteudo by equality (256/128).
        int dirty = changed | (composer.changedInt(material.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(conteudo) ? 256 : 128);
        // 2+16+128 = 146 is the all-unchanged pattern; the mask 0x93 adds bit 0, so the body runs
        // when any of the three changed or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme theme = (AppTheme) composer.consume(LocalContent.theme);
            // Each tab is a (material, label, icon) Trio paired with whether the topic has content
            // for it. A tab without content is still drawn, but as disabled: not clickable and in
            // the faded secondary color from ItemCard.
            ColorSpec summaryIcon = ChildDrawScope.summaryIcon();
            MaterialType summaryMaterial = MaterialType.RESUMO;
            Trio summaryTab = new Trio(summaryMaterial, "Resumo", summaryIcon);
            String summary = conteudo.summary;
            // A summary that is null, empty or only whitespace counts as missing, so its tab is
            // disabled; e.g. "   " gives false.
            Boolean hasSummary = !(summary == null || StringUtils.isBlank(summary));
            OptionPair summaryEntry = new OptionPair(summaryTab, hasSummary);
            ColorSpec mapIcon = ChildDrawScope.mapIcon();
            MaterialType mapMaterial = MaterialType.MAPA;
            Trio mapTab = new Trio(mapMaterial, "Mapa", mapIcon);
            // The map and audio tabs only test for null; any non-null value, even an empty one,
            // enables them.
            Boolean hasMap = conteudo.map != null;
            OptionPair mapEntry = new OptionPair(mapTab, hasMap);
            ColorSpec audioIcon = AudioIcons.audio();
            MaterialType audioMaterial = MaterialType.AUDIO;
            Trio audioTab = new Trio(audioMaterial, "\u00c1udio", audioIcon);
            boolean hasAudio = conteudo.audio != null;
            // Array order fixes the on-screen order: Resumo, Mapa, Áudio, Lei.
            OptionPair[] entries = new OptionPair[4];
            entries[0] = summaryEntry;
            entries[1] = mapEntry;
            Boolean audioEnabled = hasAudio;
            entries[2] = new OptionPair(audioTab, audioEnabled);
            ColorSpec lawIcon = UiSupport.lawIcon();
            MaterialType lawMaterial = MaterialType.LEI;
            Trio lawTab = new Trio(lawMaterial, "Lei", lawIcon);
            // laws is dereferenced directly, so conteudo.laws must be non-null; an empty list
            // disables the Lei tab.
            Boolean hasLaws = !conteudo.laws.isEmpty();
            entries[3] = new OptionPair(lawTab, hasLaws);
            Iterable tabs = CommonUtils.listOf(entries);
            // Container: full width, clipped to 16-unit rounded corners, filled with surfaceAlt,
            // with 4 units of padding around the tabs.
            ModifierChain modifier = Layouts.paddingAll(SizeFactory.background(ComposeHelpers.clip(
                    Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(16.0F)), theme.surfaceAlt,
                    Defaults.Square), 4.0F);
            SharedHelpers spacing = new SharedHelpers((byte) 5);
            // Tabs are spaced 4 units apart and aligned to the top of the row.
            RowPolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, spacing), UiNodes.topAlignment,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ChildDrawScope.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodes.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiNodes.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiNodes.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(UiNodes.setModifier, composer, materialized);
            // Replace group around the loop so the tab calls are tracked together as one unit
            // inside the row.
            composer.startReplaceGroup(-2063465531);
            for (OptionPair entry : (Iterable<OptionPair>) tabs) {
                Trio tab = (Trio) entry.first;
                boolean tabEnabled = (Boolean) entry.second;
                MaterialType tabMaterial = (MaterialType) tab.first;
                String label = (String) tab.second;
                ColorSpec icon = (ColorSpec) tab.third;
                // At most one tab is selected, because the four materials differ; a material
                // outside them selects none.
                boolean selected = tabMaterial == material;
                // Every tab gets weight 1 with fill, so the four share the row width equally
                // whatever their label lengths.
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The click lambda is rebuilt when onSelect's bits read 32 (reported changed) or
                // this tab's material ordinal changed. The non-short-circuit | calls changedInt on
                // every pass, which keeps the composer's slot reads in the same order each time.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(tabMaterial.ordinal());
                Object onClick = composer.rememberedValue();
                // Slots.EMPTY marks a slot never written, i.e. the first pass for this tab;
                // otherwise the remembered lambda is reused, so ItemCard sees the same instance
                // and can skip.
                if (invalid || onClick == Slots.EMPTY) {
                    onClick = new ClickLambda(onSelect, tabMaterial, (byte) 3);
                    composer.updateRememberedValue(onClick);
                }
                // changed 0 makes ItemCard compute all its own change bits instead of trusting the
                // caller.
                ItemCard(label, icon, selected, tabEnabled, weight, (ContentBlock) onClick, composer, 0);
            }
            // Ends the loop's replace group, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The recompose block re-calls SectionTabs through MergedRecompose with the same three
            // arguments, the caller's changed value and a selector byte.
            update.block = new MergedRecompose(material, onSelect, conteudo, changed, (byte) 21);
        }
    }

    /**
     * Draws one rounded card per article in a Column spaced 10 units apart. Each card header can
     * toggle its article through onToggle, and its body, built from texts and highlightRef,
     * animates in only for the expanded article. articles is read as ArticleItem elements; texts
     * is only forwarded to the body lambda.
     */
    public static final void ArticleList(List articles, Map texts, Integer expandedId, DrawCallback onToggle,
            String highlightRef, Composer composer, int changed) {
        // Setters, alignment and later the node constructor are held in locals because the nested
        // card, row and text-column nodes each reuse them.
        NodeSetter setModifier = UiNodes.setModifier;
        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
        NodeSetter setLocalMap = UiNodes.setLocalMap;
        NodeSetter setPolicy = UiNodes.setMeasurePolicy;
        HorizontalAlignment start = UiNodes.startAlignment;
        composer.startRestartGroup(-185079672);
        // Bits: articles 4/2, texts 32/16, expandedId 256/128, onToggle 2048/1024, highlightRef
        // 16384/8192; all unchanged sums to 9362, the value tested next under mask 0x2493.
        int dirty = changed | (composer.changed(articles) ? 4 : 2) | (composer.changed(texts) ? 32 : 16)
                | (composer.changed(expandedId) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024)
                | (composer.changed(highlightRef) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme theme = (AppTheme) composer.consume(LocalContent.theme);
            // Outer column with 10 units between cards, aligned to the start; it uses the empty
            // modifier, so the caller's container decides its size.
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new SharedHelpers((byte) 5)),
                    start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierChain materialized = ChildDrawScope.materialize(composer, empty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, policy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            // LayoutHelpers.setHash takes the place of the set-then-commit pair used in the other
            // composables.
            LayoutHelpers.setHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-685356793);
            // Each card's nodes and remembered slots are emitted in list order with no key, so
            // slots follow the list position of each article.
            for (ArticleItem article : (List<ArticleItem>) articles) {
                Integer id = article.id;
                String range = article.articles;
                // An article is available only with a non-null id and its available flag set; an
                // entry with a null id is always shown as unavailable, can never expand and is
                // never clickable.
                boolean available = id != null && article.available;
                // expanded compares intValue, so two different boxed Integers with the same number
                // still match; e.g. expandedId 7 and id 7 gives true, and expandedId null gives
                // false for every card, so at most the cards with that id open.
                boolean expanded = available && expandedId != null && expandedId.intValue() == id.intValue();
                // Card: full width, clipped to 20-unit rounded corners, on surfaceContainer.
                ModifierChain cardModifier = SizeFactory.background(ComposeHelpers.clip(Sizes.fillMaxWidth(empty, 1.0F),
                        Shapes.rounded(20.0F)), theme.surfaceContainer, Defaults.Square);
                VerticalArrangement top = CommonUtils.top;
                ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int cardHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cardLocalMap = composer.currentLocalMap();
                ModifierChain cardMaterialized = ChildDrawScope.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, cardPolicy);
                NodeUpdater.set(setLocalMap, composer, cardLocalMap);
                LayoutHelpers.setHash(cardHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, cardMaterialized);
                ModifierChain headerBase = Sizes.fillMaxWidth(empty, 1.0F);
                // The click lambda is rebuilt when this article's id changed or onToggle's bits
                // read 2048 (reported changed); it captures id and onToggle. It is built for
                // unavailable cards too, so every card reads the same slots in the same order.
                boolean clickInvalid = composer.changed(id) | (dirty & 0x1c00) == 2048;
                Object onClick = composer.rememberedValue();
                EmptyMarker emptyValue = Slots.EMPTY;
                if (clickInvalid || onClick == emptyValue) {
                    onClick = new ClickLambda(id, onToggle, (byte) 2);
                    composer.updateRememberedValue(onClick);
                }
                // The header row is clickable only when available, and the 16-unit padding sits
                // inside the clickable area.
                ModifierChain headerModifier = Layouts.paddingAll(LambdaMemo.clickable(headerBase, available, null, null,
                        (ContentBlock) onClick, 14), 16.0F);
                VerticalAlignment centerVertically = UiNodes.centerVertically;
                // Header row lays out icon, text column and arrow from the start, centered
                // vertically.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(CommonUtils.startArrangement, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                ModifierChain rowMaterialized = ChildDrawScope.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                LayoutHelpers.setHash(rowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                ColorSpec lawIcon = UiSupport.lawIcon();
                // Leading law icon tinted primary for every card, available or not.
                IconKt.Icon(48, 4, theme.primary, composer, lawIcon, null, null);
                // The text column's modifier comes from spacerThenWeight with 12 and weight 1 as
                // its arguments.
                WeightModifier textWeight = LayoutHelpers.spacerThenWeight(empty, 12.0F, composer, 1.0F, true);
                ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocalMap = composer.currentLocalMap();
                ModifierChain textMaterialized = ChildDrawScope.materialize(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, textPolicy);
                NodeUpdater.set(setLocalMap, composer, textLocalMap);
                LayoutHelpers.setHash(textHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, textMaterialized);
                // Title in titleMedium with onSurface; the subtitle below uses labelMedium with
                // secondary.
                String title = article.title;
                LocalKey typography = TypographyLocals.current;
                TextStyle titleStyle = ((ThemeTypography) composer.consume(typography)).styles.titleMedium;
                TextBlock.text(title, null, theme.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                        131066);
                String subtitle;
                // Subtitle cases: unavailable gives "Texto ainda não disponível"; available with a
                // non-blank range gives "Artigos " plus the range, e.g. "1 a 5" gives "Artigos 1 a
                // 5"; available with a null or blank range gives "Texto completo".
                if (!available) {
                    subtitle = "Texto ainda n\u00e3o dispon\u00edvel";
                } else {
                    subtitle = range != null && !StringUtils.isBlank(range) ? "Artigos ".concat(range) : "Texto completo";
                }
                TextStyle subtitleStyle = ((ThemeTypography) composer.consume(typography)).styles.labelMedium;
                TextBlock.text(subtitle, null, theme.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        0, 0, 131066);
                // Closes the text column; the arrow, if any, follows it in the row.
                composer.end(true);
                // Only available cards get the expand arrow; the else branch opens and closes an
                // empty replace group so both cases keep a group in this position.
                if (available) {
                    composer.startReplaceGroup(-1984932057);
                    // Rotation animates to 180 when expanded and back to 0 when collapsed, turning
                    // the arrow over.
                    AnimatedState rotation = AnimateFloat.animate(expanded ? 180.0F : 0.0F, null, "g", composer, 3072, 22);
                    ColorSpec expandIcon = UiSupport.expandIcon();
                    long iconColor = theme.secondary;
                    // The layer lambda captures the animated rotation state and is re-created only
                    // when that state object changes, not on every animation frame.
                    boolean rotationChanged = composer.changed(rotation);
                    Object layer = composer.rememberedValue();
                    if (rotationChanged || layer == emptyValue) {
                        layer = new LayerLambda(rotation, (byte) 5);
                        composer.updateRememberedValue(layer);
                    }
                    // The arrow is tinted secondary and drawn through graphicsLayer with the
                    // remembered layer lambda.
                    IconKt.Icon(48, 0, iconColor, composer, expandIcon, Layouts.graphicsLayer(empty, (DrawCallback) layer),
                            null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1984656250);
                    composer.end(false);
                }
                // Closes the header row; the animated body follows it in the card column.
                composer.end(true);
                // The body enters by expanding vertically with a fade-in and leaves by shrinking
                // vertically with a fade-out.
                EnterAnim enter = Transitions.expandVertically(null, 15).plus(Transitions.fadeIn(null, 0.0F, 3));
                ExitAnim exit = Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 0.0F, 3));
                // The body is a remembered composable lambda capturing id, highlightRef, theme and
                // texts; AnimatedVisibility shows it only while expanded is true and animates the
                // switch both ways.
                j50 body = LambdaMemo.composableLambda(-740143312,
                        new ContentLambda(id, highlightRef, theme, texts, (byte) 7), composer);
                LambdaMemo.AnimatedVisibility(ColumnScopeImpl.INSTANCE, expanded, null, enter, exit, null, body, composer,
                        1600518, 18);
                // Closes the card column; the two closes after the loop end the replace group and
                // the outer column.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // Recompose block re-calls ArticleList with the same five arguments and the caller's
            // changed value.
            update.block = new ListRecompose(articles, texts, expandedId, onToggle, highlightRef, changed, (byte) 7);
        }
    }

    /**
     * Parses raw law text into LawLine entries once per raw value, finds the first line tied to
     * targetRef, and draws every line with indentation and spacing by type. Every line whose ref
     * equals targetRef is highlighted; the first of them is the scroll anchor.
     */
    public static final void TextBody(String raw, String targetRef, Composer composer, int changed) {
        composer.startRestartGroup(588135324);
        // Bits: raw 4/2, targetRef 32/16; all unchanged gives 18, tested under mask 0x13.
        int dirty = changed | (composer.changed(raw) ? 4 : 2) | (composer.changed(targetRef) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = (AppTheme) composer.consume(LocalContent.theme);
            // Parsing reruns only when raw's bits read 4 or the slot is still empty; a change to
            // targetRef alone reuses the parsed lines.
            int rawChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object parsed = composer.rememberedValue();
            LineType titulo = LineType.TITULO;
            LineType paragrafo = LineType.PARAGRAFO;
            LineType artigo = LineType.ARTIGO;
            EmptyMarker emptyValue = Slots.EMPTY;
            if (rawChanged != 0 || parsed == emptyValue) {
                List patterns = LawPatterns.all;
                // CRLF is replaced by LF before splitting on newline, then each piece is trimmed
                // and empty pieces are dropped; e.g. "A\r\n\r\n  B " gives pieces "A", "" and "  B
                // ", and after trimming and filtering "A" and "B".
                Iterable pieces = StringUtils.split(StringReplace.replace(raw, "\r\n", "\n"), new String[]{"\n"});
                // Sizes the list from the piece count when it is known, otherwise from 10.
                int capacity = CollectionsKt.collectionSizeOrDefault(pieces, 10);
                ArrayList trimmed = new ArrayList<>(capacity);
                for (String piece : (Iterable<String>) pieces) {
                    trimmed.add(StringUtils.trim(piece).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    Object item = trimmed.get(index);
                    index++;
                    // Lines that held only whitespace are empty after trimming and are dropped
                    // here, so blank lines never become LawLine entries.
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                int lineCapacity = CollectionsKt.collectionSizeOrDefault(nonEmpty, 10);
                ArrayList lines = new ArrayList<>(lineCapacity);
                // parsed points at the list being filled, so the same object is stored in the slot
                // below.
                parsed = lines;
                int count = nonEmpty.size();
                // Referência do último artigo visto; as linhas seguintes herdam essa referência.
                Object currentArticle = null;
                int position = 0;
                while (position < count) {
                    Object next = nonEmpty.get(position);
                    position++;
                    String line = (String) next;
                    // Classifica a linha: artigo, parágrafo, inciso, alínea, título ou texto.
                    MatchFound match = RegexValidator.valida(LawPatterns.article, line);
                    LawLine parsedLine;
                    classify: {
                        if (match != null) {
                            // Article group 2 becomes the running reference for this line and
                            // every following line until the next article line; group 1 is the
                            // prefix and group 3 the text.
                            currentArticle = ((GroupList) match.groupValues()).get(2);
                            String prefix = (String) ((GroupList) match.groupValues()).get(1);
                            String text = (String) ((GroupList) match.groupValues()).get(3);
                            String ref = (String) currentArticle;
                            parsedLine = new LawLine(artigo, prefix, text, ref);
                        } else {
                            MatchFound paragraphMatch = RegexValidator.valida(LawPatterns.paragraph, line);
                            if (paragraphMatch != null) {
                                String prefix = (String) ((GroupList) paragraphMatch.groupValues()).get(1);
                                String text = (String) ((GroupList) paragraphMatch.groupValues()).get(2);
                                // Paragraph lines take the last article's reference; before any
                                // article line it is still null.
                                String ref = (String) currentArticle;
                                parsedLine = new LawLine(paragrafo, prefix, text, ref);
                            } else {
                                MatchFound incisoMatch = RegexValidator.valida(LawPatterns.inciso, line);
                                if (incisoMatch != null) {
                                    // The inciso prefix gets " -" appended, e.g. group 1 "IV"
                                    // gives "IV -".
                                    String prefix = ((GroupList) incisoMatch.groupValues()).get(1) + " -";
                                    String text = (String) ((GroupList) incisoMatch.groupValues()).get(2);
                                    String ref = (String) currentArticle;
                                    LineType inciso = LineType.INCISO;
                                    parsedLine = new LawLine(inciso, prefix, text, ref);
                                } else {
                                    MatchFound alineaMatch = RegexValidator.valida(LawPatterns.alinea, line);
                                    if (alineaMatch != null) {
                                        // The alinea prefix gets ")" appended, e.g. group 1 "a"
                                        // gives "a)".
                                        String prefix = ((GroupList) alineaMatch.groupValues()).get(1) + ")";
                                        String text = (String) ((GroupList) alineaMatch.groupValues()).get(2);
                                        String ref = (String) currentArticle;
                                        LineType alinea = LineType.ALINEA;
                                        parsedLine = new LawLine(alinea, prefix, text, ref);
                                    } else {
                                        // Linha curta só com letras maiúsculas vira título.
                                        StringBuilder builder = new StringBuilder();
                                        int length = line.length();
                                        for (int charIndex = 0; charIndex < length; charIndex++) {
                                            char charAt = line.charAt(charIndex);
                                            if (Character.isLetter(charAt)) {
                                                builder.append(charAt);
                                            }
                                        }
                                        String letters = builder.toString();
                                        // A title needs at least 4 letters, all equal to their
                                        // Locale.ROOT upper case, and a line of at most 120
                                        // characters; e.g. "DAS PENAS" gives "DASPENAS" (8
                                        // letters, all upper) and becomes a title, while "Das
                                        // penas" or "ABC" stay plain text.
                                        if (letters.length() >= 4) {
                                            String upper = letters.toUpperCase(Locale.ROOT);
                                            if (letters.equals(upper) && line.length() <= 120) {
                                                String ref = (String) currentArticle;
                                                parsedLine = new LawLine(titulo, "", line, ref);
                                                // break classify jumps past the plain-text fallback,
                                                // leaving parsedLine as the title.
                                                break classify;
                                            }
                                        }
                                        // Everything else is plain text with an empty prefix,
                                        // still tagged with the current article reference.
                                        LineType texto = LineType.TEXTO;
                                        String ref = (String) currentArticle;
                                        parsedLine = new LawLine(texto, "", line, ref);
                                    }
                                }
                            }
                        }
                    }
                    lines.add(parsedLine);
                }
                // The parsed list stays in the slot and is reused until raw changes.
                composer.updateRememberedValue(parsed);
            }
            List lines = (List) parsed;
            // The target index is recomputed when the line list is a different object or
            // targetRef's bits read 32.
            boolean indexInvalid = composer.changed(lines) | (dirty & 0x70) == 32;
            Object targetIndex = composer.rememberedValue();
            if (indexInvalid || targetIndex == emptyValue) {
                List patterns = LawPatterns.all;
                // -1 means no target: targetRef is null or no line carries that reference.
                int found = -1;
                if (targetRef != null) {
                    int position = 0;
                    // Stops at the first match, so the anchor is the earliest line of the target
                    // article even though all its lines are highlighted; e.g. lines with refs
                    // null, "5", "5" and target "5" give index 1.
                    for (LawLine line : (List<LawLine>) lines) {
                        if (ComposeHelpers.areEqual(line.ref, targetRef)) {
                            found = position;
                            break;
                        }
                        position++;
                    }
                }
                targetIndex = found;
                composer.updateRememberedValue(targetIndex);
            }
            int target = ((Number) targetIndex).intValue();
            // The view requester is created once and kept for the lifetime of this slot; it is the
            // object the effect and the anchor modifier share.
            Object requester = composer.rememberedValue();
            if (requester == emptyValue) {
                requester = new ViewRequester();
                composer.updateRememberedValue(requester);
            }
            ViewRequester viewRequester = (ViewRequester) requester;
            // Scroll callback provided by ContentState under LocalTextStyles.
            DrawCallback scrollTo = (DrawCallback) composer.consume(ReaderScreensKt.LocalTextStyles);
            // Mutable state created once with null; it is handed both to the onPlaced callback on
            // the anchor line and to the effect.
            Object layoutState = composer.rememberedValue();
            if (layoutState == emptyValue) {
                layoutState = FlagFactory.mutableStateOf(null);
                composer.updateRememberedValue(layoutState);
            }
            MutableState layoutCoordinates = (MutableState) layoutState;
            Integer effectKey = target;
            // The effect is rebuilt when target, scrollTo or the requester changes, and the launch
            // is keyed on target, so it runs again whenever the target index moves, e.g. from -1
            // to 12.
            boolean effectInvalid = composer.changedInt(target) | composer.changed(scrollTo)
                    | composer.changedInstance(viewRequester);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == emptyValue) {
                effect = new ScrollToArticleEffect(target, scrollTo, viewRequester, layoutCoordinates, null);
                composer.updateRememberedValue(effect);
            }
            SizeFactory.launchedEffect((SuspendBlock) effect, composer, effectKey);
            // bodyMedium passed through scaledStyle is shared by every non-title line.
            TextStyle bodyStyle = FlagFactory.scaledStyle(
                    ((ThemeTypography) composer.consume(TypographyLocals.current)).styles.bodyMedium, composer);
            // Lines stack from the top with no arrangement spacing; the gaps come from each line's
            // own top padding.
            ColumnPolicy policy = ColumnLayout.measurePolicy(CommonUtils.top, UiNodes.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierChain materialized = ChildDrawScope.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodes.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiNodes.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiNodes.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(UiNodes.setModifier, composer, materialized);
            composer.startReplaceGroup(-1931654883);
            Iterator iterator = lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                LawLine line = (LawLine) next;
                // Highlight depends only on ref, so every line of the target article is tinted;
                // with targetRef null nothing is.
                boolean highlighted = targetRef != null && ComposeHelpers.areEqual(line.ref, targetRef);
                LineType type = line.type;
                String prefix = line.prefix;
                int ordinal = type.ordinal();
                float topSpacing = 18.0F;
                // Indent by type ordinal: 2 gives 8, 3 gives 18, 4 gives 34, any other gives 0.
                float indent = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? 0.0F : 34.0F : 18.0F : 8.0F;
                int typeOrdinal = type.ordinal();
                // Top spacing by type ordinal: 0 keeps 18, 1 gives 16, 2 gives 10, any other gives
                // 6.
                if (typeOrdinal != 0) {
                    topSpacing = typeOrdinal != 1 ? typeOrdinal != 2 ? 6.0F : 10.0F : 16.0F;
                }
                // The first line never gets top padding, so the column starts flush; e.g. a line
                // of ordinal 1 gets 0 at index 0 and 16 at index 3.
                ModifierChain spaced = Sizes.fillMaxWidth(Layouts.paddingEdges(empty, 0.0F, index == 0 ? 0.0F : topSpacing,
                        0.0F, 0.0F, 13), 1.0F);
                ModifierChain anchor;
                // Only the line at target gets the requester and the onPlaced hook; with target -1
                // no line matches, because index starts at 0.
                if (index == target) {
                    composer.startReplaceGroup(1902537752);
                    ModifierChain requesterModifier = ComposeHelpers.bringIntoViewRequester(empty, viewRequester);
                    Object onPlaced = composer.rememberedValue();
                    if (onPlaced == emptyValue) {
                        onPlaced = new StateSetter(layoutCoordinates, (byte) 16);
                        composer.updateRememberedValue(onPlaced);
                    }
                    anchor = ChildDrawScope.onPlaced(requesterModifier, (DrawCallback) onPlaced);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1902539192);
                    composer.end(false);
                    anchor = empty;
                }
                // Spacing and the anchor modifier come before the clip, and the 8-unit rounded
                // background is drawn inside them; highlighted lines fill with secondaryContainer,
                // the rest with 0L.
                ModifierChain background = SizeFactory.background(ComposeHelpers.clip(spaced.then(anchor),
                        Shapes.rounded(8.0F)), highlighted ? theme.secondaryContainer : 0L, Defaults.Square);
                // Highlight adds 8 at the start and end and 4 above and below so the tinted box
                // has room around the text; e.g. ordinal 3 highlighted gives start 18 + 8 = 26,
                // end 8, vertical 4.
                float startPadding = indent + (highlighted ? 8.0F : 0.0F) + 0.0F;
                float endPadding;
                float verticalPadding;
                if (highlighted) {
                    endPadding = 8.0F;
                    verticalPadding = 4.0F;
                } else {
                    endPadding = 0.0F;
                    verticalPadding = 0.0F;
                }
                ModifierChain padded = Layouts.padding(background, startPadding, verticalPadding, endPadding,
                        verticalPadding);
                // Titles draw only line.text, using titleSmall through headingStyle with
                // emphasized weight and an extra 0.6em value in the copy, in onSurface.
                if (type == titulo) {
                    composer.startReplaceGroup(-1150441581);
                    String text = line.text;
                    TextStyle headingStyle = TextStyle.copy(FlagFactory.headingStyle(
                            ((ThemeTypography) composer.consume(TypographyLocals.current)).styles.titleSmall, composer),
                            0L, 0L, TextWeight.emphasized, null, null, TextUnits.em(0.6), 0L, null, 16777083);
                    TextBlock.text(text, padded, theme.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                            0, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1150233850);
                    StyledTextBuilder builder = new StyledTextBuilder();
                    // A non-empty prefix is emphasized and followed by a space; article and
                    // paragraph prefixes use primary, inciso and alinea prefixes use onSurface.
                    // Title and plain-text lines have empty prefixes and skip this.
                    if (prefix.length() > 0) {
                        long prefixColor = type != artigo && type != paragrafo ? theme.onSurface : theme.primary;
                        TextWeight weight = TextWeight.emphasized;
                        int styleIndex = builder.pushStyle(new SpanStyleSpec(prefixColor, 0L, weight, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65530));
                        // pop in finally keeps the style stack balanced even if append throws, so
                        // the space and text after it are appended without the prefix style.
                        try {
                            builder.append(prefix);
                        } finally {
                            builder.pop(styleIndex);
                        }
                        builder.append(" ");
                    }
                    builder.append(line.text);
                    // The styled prefix and text are drawn as one annotated text with the shared
                    // body style, over the padded and highlighted modifier.
                    TextBlock.annotatedText(builder.toStyled(), padded, theme.onSurface, 0L, 0L, 0L, 0, false, 0, 0, null,
                            null, bodyStyle, composer, 0, 262136);
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // Recompose block re-calls TextBody with raw and targetRef and the caller's changed
            // value.
            update.block = new TextBodyRecompose(changed, raw, targetRef);
        }
    }

    /**
     * Sub-estados (carregando/erro/pronto) do leitor.
     */
    public static final void ContentState(LoadState estado, int groupId, MaterialType material, DrawCallback onSelectTab,
            Map comments, Integer num, DrawCallback onSelectComment, ContentBlock onBack, ContentBlock onRetry,
            ContentBlock onOpenApp, j50 headerContent, String urlAtual, DrawCallback onTextSelected,
            ContentBlock onOpenDialog, OptionPair leiPair, DrawCallback onAtoSelected, ScrollHolder scrollState,
            ContentBlock onBackToMap, String fullTextHtml, ContentBlock onShowOnMap, Composer composer, int changed) {
        // Opens ContentState's restart group; the long parameter list is split over two bit words,
        // dirty and dirty1.
        composer.startRestartGroup(2027187704);
        int dirty;
        // Each slot is compared only when the caller's changed has no bits for it; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an instance comparison for estado instead of equality; the
            // same choice is made for comments with bit 0x8000.
            dirty = (((changed & 8) == 0 ? composer.changed(estado) : composer.changedInstance(estado)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(material.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectTab) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(comments) : composer.changedInstance(comments)) ? 16384
                    : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(num) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSelectComment) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onOpenApp) ? 536870912 : 268435456;
        }
        // Second bit word for urlAtual through onShowOnMap; 0xc06 is fixed in, and each of the
        // other eight parameters adds its changed or unchanged bit. onAtoSelected's test is
        // written inverted but still gives 131072 when changed.
        int dirty1 = 0xc06 | (composer.changed(urlAtual) ? 32 : 16) | (composer.changedInstance(onTextSelected) ? 256 : 128)
                | (composer.changed(leiPair) ? 16384 : 8192) | (!composer.changedInstance(onAtoSelected) ? 65536 : 131072)
                | (composer.changed(scrollState) ? 1048576 : 524288)
                | (composer.changedInstance(onBackToMap) ? 8388608 : 4194304)
                | (composer.changed(fullTextHtml) ? 67108864 : 33554432)
                | (composer.changedInstance(onShowOnMap) ? 536870912 : 268435456);
        // The body runs when bit 0 is set or either word differs from its all-unchanged pattern
        // under its mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492483) != 306783362 || (dirty1 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // When changed has bit 0 set and the defaults are still valid, skipToGroupEnd runs
            // inside the defaults block before endDefaults.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AppTheme theme = (AppTheme) composer.consume(LocalContent.theme);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            // The screen fills the available size, paints theme.surface and is padded by
            // contentInsets.
            ModifierChain screenModifier = CommonUtils.insetsPadding(SizeFactory.background(fillMaxSize, theme.surface,
                    Defaults.Square), CommonUtils.contentInsets);
            ColumnPolicy policy = ColumnLayout.measurePolicy(CommonUtils.top, UiNodes.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ChildDrawScope.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocalMap = UiNodes.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = UiNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // dataOrNull gives the topic content only when estado carries data; the title falls
            // back to "Tópico" when the content, its topic or the topic's title is null, e.g.
            // while loading.
            TopicContent selecionado = (TopicContent) estado.dataOrNull();
            Topic topic;
            String title;
            if (selecionado == null || (topic = selecionado.topic) == null || (title = topic.title) == null) {
                title = "T\u00f3pico";
            }
            // The tab slot for the top bar captures the possibly null content and the current
            // material, so the tabs follow the same state as the body.
            j50 tabs = LambdaMemo.composableLambda(138328171,
                    new TabsSlot(selecionado, material, (byte) 23), composer);
            // dirty >> 18 brings onBack's bits (4194304/8388608) down to 16/32 under 0x70 for
            // TopicBar and onRetry's bits (33554432/67108864) to 128/256 under 0x380 for
            // ErrorView.
            int shifted = dirty >> 18;
            Layouts.TopicBar(title, onBack, null, tabs, composer, shifted & 0x70 | 0x6000, 12);
            // Three states: the loading marker shows the loading view; ErrorState shows its reason
            // and message with onRetry; Success shows the content. Any other state closes its
            // replace group, calls noWhenBranchMatched and returns.
            if (estado.equals(LoadingMarker.INSTANCE)) {
                composer.startReplaceGroup(-1441708439);
                ComposeHelpers.LoadingView(null, 2, false, composer, 48, 5);
                composer.end(false);
            } else if (estado instanceof ErrorState) {
                composer.startReplaceGroup(-1441706587);
                ErrorState error = (ErrorState) estado;
                ComposeHelpers.ErrorView(error.reason, error.message, onRetry, null, composer, shifted & 0x380);
                composer.end(false);
            } else {
                if (!(estado instanceof Success)) {
                    composer.startReplaceGroup(-1441703536);
                    composer.end(false);
                    Errors.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-1742953413);
                TopicContent content = (TopicContent) ((Success) estado).result;
                // The coroutine scope and the anchor state are each remembered once for this
                // Success branch; the scroll launcher below captures both together with
                // scrollState.
                Object scopeValue = composer.rememberedValue();
                EmptyMarker emptyValue = Slots.EMPTY;
                if (scopeValue == emptyValue) {
                    scopeValue = SizeFactory.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                InsetsMarker coroutineScope = (InsetsMarker) scopeValue;
                Object anchorValue = composer.rememberedValue();
                if (anchorValue == emptyValue) {
                    anchorValue = FlagFactory.mutableStateOf(null);
                    composer.updateRememberedValue(anchorValue);
                }
                MutableState anchor = (MutableState) anchorValue;
                // The launcher is rebuilt when the coroutine scope is a different instance or
                // scrollState is reported changed, either by the composer or by its bits in
                // dirty1.
                boolean scrollInvalid = composer.changedInstance(coroutineScope)
                        | ((dirty1 & 0x380000 ^ 0x180000) > 1048576 && composer.changed(scrollState)
                                || (dirty1 & 0x180000) == 1048576);
                Object scrollToValue = composer.rememberedValue();
                if (scrollInvalid || scrollToValue == emptyValue) {
                    scrollToValue = new ScrollLauncher(coroutineScope, anchor, scrollState, (byte) 9);
                    composer.updateRememberedValue(scrollToValue);
                }
                DrawCallback scrollTo = (DrawCallback) scrollToValue;
                BoxAlignment topStart = UiNodes.topStart;
                // The content box fills the size with children anchored top-start, so the floating
                // button can be aligned over it.
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentLocalMap();
                ModifierChain boxMaterialized = ChildDrawScope.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                LayoutHelpers.setHash(boxHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                // scrollTo is provided under LocalTextStyles for everything composed inside the
                // content lambda, so a TextBody composed there reads it without a parameter. The
                // lambda receives the theme cast to AppColors, which needs the theme to be an
                // AppColors instance.
                Layouts.ProvideLocal(LocalTextStyles.provides(scrollTo),
                        LambdaMemo.composableLambda(174373492,
                                new QuestScreenContent(scrollState, anchor, content, (AppColors) theme, material, onSelectTab, onBackToMap,
                                        onOpenApp, onOpenDialog, onTextSelected, leiPair, onAtoSelected, headerContent,
                                        fullTextHtml, onShowOnMap, comments, num, onSelectComment, urlAtual),
                                composer),
                        composer, 56);
                // The floating "Voltar ao mapa" button appears only on the Lei tab while
                // onBackToMap is non-null, which ViewerScreen passes only for a topic opened from
                // the map.
                if (onBackToMap != null && material == MaterialType.LEI) {
                    composer.startReplaceGroup(-246374130);
                    BoxAlignment bottomCenter = UiNodes.bottomCenter;
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // Aligned bottom-center in the box, kept above the bottom insets and padded 18
                    // at the bottom.
                    ModifierChain aligned = Layouts.paddingEdges(CommonUtils.insetsPadding(boxScope.align(empty, bottomCenter),
                            CommonUtils.bottomInsets), 0.0F, 0.0F, 0.0F, 18.0F, 7);
                    RoundedShape pill = Shapes.pill;
                    // The shadow is drawn with the pill shape and then clipped to the same shape,
                    // so the button's edges match its shadow.
                    ModifierChain buttonBox = ComposeHelpers.clip(FlagFactory.shadow(aligned, 10.0F, pill, 0L, 0L, 28), pill);
                    BoxPolicy buttonPolicy = BoxLayouts.boxPolicy(topStart, false);
                    int buttonHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap buttonLocalMap = composer.currentLocalMap();
                    ModifierChain buttonMaterialized = ChildDrawScope.materialize(composer, buttonBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, buttonPolicy);
                    NodeUpdater.set(setLocalMap, composer, buttonLocalMap);
                    LayoutHelpers.setHash(buttonHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, buttonMaterialized);
                    // The button is at least 48 tall with horizontal padding 4; dirty1 >> 18 &
                    // 0x70 moves onBackToMap's bits (4194304/8388608) down to 16/32.
                    Layouts.IconTextButton("Voltar ao mapa", onBackToMap, Layouts.paddingSymmetric(
                            Sizes.heightIn(empty, 48.0F, 0.0F, 2), 4.0F, 0.0F, 2), NavIcons.arrowBack(), theme.primary, true,
                            composer, dirty1 >> 18 & 0x70 | 0x30186, 0);
                    // Closes the button box, then its replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-245912850);
                    composer.end(false);
                }
                // Closes the content box node, then the Success replace group; the final close
                // ends the screen column.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // Recompose block stores all twenty arguments and the caller's changed value so
            // ContentState can be re-run alone.
            update.block = new ContentStateRecompose(estado, groupId, material, onSelectTab, comments, num, onSelectComment,
                    onBack, onRetry, onOpenApp, headerContent, urlAtual, onTextSelected, onOpenDialog, leiPair,
                    onAtoSelected, scrollState, onBackToMap, fullTextHtml, onShowOnMap, changed);
        }
    }

    /**
     * Tela do leitor, apoiada no ViewModel.
     */
    public static final void ViewerScreen(int groupId, int topicId, MaterialType initialMaterial, ContentBlock onClose,
            DrawCallback onOpenApp, Integer num, ReaderViewModel viewModel, Composer composer, int changed) {
        // Opens ViewerScreen's restart group; the model used below is kept in a local so the
        // recompose block can capture it on both the run and skip paths.
        composer.startRestartGroup(-937592609);
        // Bits: groupId 4/2, topicId 32/16, initialMaterial by ordinal 256/128, onClose 2048/1024,
        // onOpenApp 16384/8192, num 131072/65536. viewModel is never compared; 0x80000 is ORed in
        // for it, so the all-unchanged total is 74898 + 524288 = 599186.
        int dirty = changed | (composer.changedInt(groupId) ? 4 : 2) | (composer.changedInt(topicId) ? 32 : 16)
                | (composer.changedInt(initialMaterial.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onClose) ? 2048 : 1024) | (composer.changedInstance(onOpenApp) ? 16384 : 8192)
                | (composer.changed(num) ? 131072 : 65536) | 0x80000;
        ReaderViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            int flags;
            // When bit 0 asks to skip and the defaults are still valid, the passed viewModel is
            // kept. Otherwise a ReaderViewModel is fetched from the current store owner under a
            // key built from groupId and topicId, with a factory that receives both ids.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot's bit group, including the 0x80000 forced in above,
                // before the bits are forwarded to later checks.
                flags = dirty & ~0x380000;
                model = viewModel;
            } else {
                String key = Builders.keyOf(groupId, topicId, "t", "-");
                ViewModelFactory factory = new ViewModelFactory(groupId, topicId, (byte) 2);
                StoreOwner owner = StoreOwners.current(composer);
                // Without a store owner illegalState is called with the message and the method
                // returns before drawing anything.
                if (owner == null) {
                    SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Extras extras = ExtrasFactory.defaultExtras(owner);
                model = (ReaderViewModel) ViewModels.get(ClassRefs.of(ReaderViewModel.class), owner, key, factory, extras,
                        composer);
                flags = dirty & ~0x380000;
            }
            composer.endDefaults();
            // The view state, the comments and, further down, the full-text HTML come from the
            // model's flows as state values, so new emissions recompose the screen.
            MutableState estado = UiSupport.collectAsState(model.state, composer);
            StateValue commentsState = UiSupport.collectAsState(model.comments, composer);
            // initialMaterial's bits read 256 when it changed; the initializer lambda is then
            // rebuilt with the new value.
            int materialChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object materialInit = composer.rememberedValue();
            EmptyMarker emptyValue = Slots.EMPTY;
            if (materialChanged != 0 || materialInit == emptyValue) {
                materialInit = new SimpleLambda(initialMaterial, (byte) 4);
                composer.updateRememberedValue(materialInit);
            }
            // The selected tab survives saved-state restoration and starts from initialMaterial;
            // the empty input array gives the saveable no extra keys.
            MutableState selectedMaterial = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (ContentBlock) materialInit, composer, 0);
            Object articleInit = composer.rememberedValue();
            if (articleInit == emptyValue) {
                articleInit = new SavedStateInit((byte) 28);
                composer.updateRememberedValue(articleInit);
            }
            // The remaining saveables start from their own initializers: expandedArticle and
            // currentUrl from SavedStateInit selectors 28 and 29, openedFromMap, selectedPair and
            // savedPosition from DefaultValueFactory selectors 0, 1 and 2.
            MutableState expandedArticle = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (ContentBlock) articleInit, composer, 48);
            Object urlInit = composer.rememberedValue();
            if (urlInit == emptyValue) {
                urlInit = new SavedStateInit((byte) 29);
                composer.updateRememberedValue(urlInit);
            }
            MutableState currentUrl = (MutableState) Saveables.rememberSaveable(new Object[0], (ContentBlock) urlInit,
                    composer, 48);
            Object fromMapInit = composer.rememberedValue();
            if (fromMapInit == emptyValue) {
                fromMapInit = new DefaultValueFactory((byte) 0);
                composer.updateRememberedValue(fromMapInit);
            }
            MutableState openedFromMap = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (ContentBlock) fromMapInit, composer, 48);
            Object pairInit = composer.rememberedValue();
            if (pairInit == emptyValue) {
                pairInit = new DefaultValueFactory((byte) 1);
                composer.updateRememberedValue(pairInit);
            }
            MutableState selectedPair = (MutableState) Saveables.rememberSaveable(new Object[0], (ContentBlock) pairInit,
                    composer, 48);
            Object positionInit = composer.rememberedValue();
            if (positionInit == emptyValue) {
                positionInit = new DefaultValueFactory((byte) 2);
                composer.updateRememberedValue(positionInit);
            }
            PositionState savedPosition = (PositionState) Saveables.rememberSaveable(new Object[0],
                    (ContentBlock) positionInit, composer, 48);
            // The scroll state is shared by the tab-change effect, the text-selection action and
            // ContentState.
            ScrollHolder scrollState = ChildDrawScope.rememberScrollState(composer);
            // The back-to-map action captures openedFromMap, currentUrl and selectedMaterial and
            // is rebuilt when any of those state objects is reported changed.
            boolean backInvalid = composer.changed(openedFromMap) | composer.changed(currentUrl)
                    | composer.changed(selectedMaterial);
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == emptyValue) {
                backValue = new BackHandlerAction(openedFromMap, currentUrl, selectedMaterial, (byte) 20);
                composer.updateRememberedValue(backValue);
            }
            ContentBlock backToMap = (ContentBlock) backValue;
            boolean backEnabled;
            // System back is intercepted only while the topic was opened from the map and the Lei
            // tab is showing; e.g. a topic opened from the map but on Resumo leaves the handler
            // disabled.
            if ((Boolean) openedFromMap.getValue() && (MaterialType) selectedMaterial.getValue() == MaterialType.LEI) {
                backEnabled = true;
            } else {
                backEnabled = false;
            }
            Defaults.BackHandler(backEnabled, backToMap, composer, 0);
            MaterialType currentMaterial = (MaterialType) selectedMaterial.getValue();
            boolean tabInvalid = composer.changed(selectedMaterial) | composer.changed(savedPosition)
                    | composer.changed(scrollState);
            Object tabEffect = composer.rememberedValue();
            if (tabInvalid || tabEffect == emptyValue) {
                tabEffect = new TabChangeEffect(scrollState, selectedMaterial, savedPosition, null);
                composer.updateRememberedValue(tabEffect);
            }
            // The tab-change effect is keyed on the current material, so it relaunches on every
            // tab switch with the scroll state and the saved position.
            SizeFactory.launchedEffect((SuspendBlock) tabEffect, composer, currentMaterial);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == emptyValue) {
                dialogValue = FlagFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogVisible = (MutableState) dialogValue;
            StateValue fullText = UiSupport.collectAsState(model.fullTextHtml, composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.owner);
            MaterialType effectMaterial = (MaterialType) selectedMaterial.getValue();
            Integer effectArticle = (Integer) expandedArticle.getValue();
            // loaded is true only while the state is Success, so the keyed task below relaunches
            // when the state moves into or out of Success.
            Boolean loaded = (LoadState) estado.getValue() instanceof Success;
            boolean taskInvalid = composer.changed(selectedMaterial) | composer.changed(expandedArticle)
                    | composer.changed(estado) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(model);
            Object taskValue = composer.rememberedValue();
            // The lifecycle task is rebuilt whenever its inputs change, but LaunchedTask is
            // rebuilt only when the material, the expanded article or the loaded flag changes.
            if (taskInvalid || taskValue == emptyValue) {
                taskValue = new LifecycleEffect(lifecycleOwner, selectedMaterial, expandedArticle, estado, model, null,
                        (byte) 5);
                composer.updateRememberedValue(taskValue);
            }
            SuspendBlock task = (SuspendBlock) taskValue;
            TaskContext effectContext = composer.effectContext;
            boolean launchInvalid = composer.changed(effectMaterial) | composer.changed(effectArticle)
                    | composer.changed(loaded);
            Object launchValue = composer.rememberedValue();
            if (launchInvalid || launchValue == emptyValue) {
                launchValue = new LaunchedTask(effectContext, task);
                composer.updateRememberedValue(launchValue);
            }
            LaunchedTask launched = (LaunchedTask) launchValue;
            LifecycleEvent pauseEvent = LifecycleEvent.ON_PAUSE;
            boolean pauseInvalid = composer.changedInstance(model);
            Object pauseValue = composer.rememberedValue();
            if (pauseInvalid || pauseValue == emptyValue) {
                pauseValue = new SimpleLambda(model, (byte) 5);
                composer.updateRememberedValue(pauseValue);
            }
            // On ON_PAUSE the remembered callback bound to the model runs; it is rebuilt only when
            // the model instance changes.
            LifecycleEffects.onEvent(pauseEvent, null, (ContentBlock) pauseValue, composer, 6);
            LoadState currentState = (LoadState) estado.getValue();
            MaterialType shownMaterial = (MaterialType) selectedMaterial.getValue();
            // Tab selection captures openedFromMap and selectedMaterial and is rebuilt when either
            // state object changes.
            boolean selectInvalid = composer.changed(openedFromMap) | composer.changed(selectedMaterial);
            Object selectValue = composer.rememberedValue();
            if (selectInvalid || selectValue == emptyValue) {
                selectValue = new SelectionAction(openedFromMap, selectedMaterial, (byte) 1);
                composer.updateRememberedValue(selectValue);
            }
            DrawCallback onSelectTab = (DrawCallback) selectValue;
            Map comments = (Map) commentsState.getValue();
            Integer expanded = (Integer) expandedArticle.getValue();
            // Article toggling captures the model and expandedArticle, and is passed to
            // ContentState together with the current expanded id.
            boolean toggleInvalid = composer.changed(expandedArticle) | composer.changedInstance(model);
            Object toggleValue = composer.rememberedValue();
            if (toggleInvalid || toggleValue == emptyValue) {
                toggleValue = new SelectionAction(model, expandedArticle, (byte) 2);
                composer.updateRememberedValue(toggleValue);
            }
            DrawCallback onToggleArticle = (DrawCallback) toggleValue;
            // onBack captures the back-to-map action, onClose, openedFromMap and selectedMaterial;
            // it is rebuilt when any of those change or onClose's bits read 2048.
            boolean closeInvalid = composer.changed(openedFromMap) | composer.changed(selectedMaterial)
                    | composer.changed(backToMap) | (flags & 0x1c00) == 2048;
            Object closeValue = composer.rememberedValue();
            if (closeInvalid || closeValue == emptyValue) {
                closeValue = new CloseAction(backToMap, onClose, openedFromMap, selectedMaterial);
                composer.updateRememberedValue(closeValue);
            }
            ContentBlock onBack = (ContentBlock) closeValue;
            boolean reloadInvalid = composer.changedInstance(model);
            Object reloadValue = composer.rememberedValue();
            if (reloadInvalid || reloadValue == emptyValue) {
                // Retry calls model.carregar() through a method reference rebuilt only for a new
                // model instance.
                reloadValue = new MethodReference(0, model, ReaderViewModel.class, "carregar", "carregar()V", 0, (byte) 8);
                composer.updateRememberedValue(reloadValue);
            }
            ContentBlock onRetry = (ContentBlock) reloadValue;
            // topicId's bits are kept for the open action here and for the dialog flags below.
            int topicBits = flags & 0x70;
            // The open action is rebuilt when onOpenApp's bits read 16384 or topicId's read 32,
            // and captures both.
            int openInvalid = ((flags & 0xe000) == 16384 ? 1 : 0) | (topicBits == 32 ? 1 : 0);
            Object openValue = composer.rememberedValue();
            if (openInvalid != 0 || openValue == emptyValue) {
                openValue = new OpenAppAction(onOpenApp, topicId, (byte) 4);
                composer.updateRememberedValue(openValue);
            }
            ContentBlock openApp = (ContentBlock) openValue;
            // The header lambda captures groupId and topicId.
            j50 header = LambdaMemo.composableLambda(-1456133970, new HeaderContent(groupId, topicId),
                    composer);
            String url = (String) currentUrl.getValue();
            // The text-selection action captures eight values, so any one of them changing
            // rebuilds it.
            boolean selectTextInvalid = composer.changed(estado) | composer.changed(currentUrl)
                    | composer.changed(selectedMaterial) | composer.changed(openedFromMap) | composer.changed(savedPosition)
                    | composer.changed(scrollState) | composer.changed(expandedArticle) | composer.changedInstance(model);
            Object selectTextValue = composer.rememberedValue();
            if (selectTextInvalid || selectTextValue == emptyValue) {
                selectTextValue = new TextSelectAction(scrollState, model, estado, currentUrl, selectedMaterial,
                        openedFromMap, savedPosition, expandedArticle);
                composer.updateRememberedValue(selectTextValue);
            }
            DrawCallback onTextSelected = (DrawCallback) selectTextValue;
            // Two FlagSetter instances over dialogVisible serve as ContentState's open-dialog
            // action here and as the dialog's dismiss action below.
            Object dialogOpenValue = composer.rememberedValue();
            if (dialogOpenValue == emptyValue) {
                dialogOpenValue = new FlagSetter(dialogVisible, (byte) 4);
                composer.updateRememberedValue(dialogOpenValue);
            }
            ContentBlock onOpenDialog = (ContentBlock) dialogOpenValue;
            // Só há par selecionado quando a lista guardada tem exatamente dois itens.
            List pairValues = (List) selectedPair.getValue();
            OptionPair pair;
            if (pairValues != null) {
                if (pairValues.size() != 2) {
                    pairValues = null;
                }
                if (pairValues != null) {
                    Object firstValue = pairValues.get(0);
                    Object secondValue = pairValues.get(1);
                    pair = new OptionPair(firstValue, secondValue);
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }
            // The pair setter writes into selectedPair and is rebuilt only if that state object
            // changes.
            boolean pairInvalid = composer.changed(selectedPair);
            Object pairValue = composer.rememberedValue();
            if (pairInvalid || pairValue == emptyValue) {
                pairValue = new StateSetter(selectedPair, (byte) 17);
                composer.updateRememberedValue(pairValue);
            }
            DrawCallback onPairSelected = (DrawCallback) pairValue;
            // Only a topic opened from the map gets onBackToMap, which shows the floating button
            // in ContentState on the Lei tab.
            ContentBlock onBackToMap = ((Boolean) openedFromMap.getValue()).booleanValue() ? backToMap : null;
            String fullTextHtml = (String) fullText.getValue();
            boolean shareInvalid = composer.changedInstance(model) | composer.changedInstance(context);
            Object shareValue = composer.rememberedValue();
            if (shareInvalid || shareValue == emptyValue) {
                // The ClickLambda over the model and context is passed as ContentState's last
                // action, onShowOnMap; it is rebuilt when either instance changes.
                shareValue = new ClickLambda(model, context, (byte) 4);
                composer.updateRememberedValue(shareValue);
            }
            ContentState(currentState, groupId, shownMaterial, onSelectTab, comments, expanded, onToggleArticle, onBack,
                    onRetry, openApp, header, url, onTextSelected, onOpenDialog, pair, onPairSelected, scrollState,
                    onBackToMap, fullTextHtml, (ContentBlock) shareValue, composer, flags << 3 & 0x70);
            // The dialog shows only while dialogVisible is true and the state holds content;
            // content.topic must be non-null because subject is read directly.
            TopicContent content = (TopicContent) ((LoadState) estado.getValue()).dataOrNull();
            if ((Boolean) dialogVisible.getValue() && content != null) {
                composer.startReplaceGroup(-1645131524);
                Integer topicKey = topicId;
                String subject = content.topic.subject;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyValue) {
                    dismissValue = new FlagSetter(dialogVisible, (byte) 5);
                    composer.updateRememberedValue(dismissValue);
                }
                // Flags pass groupId's and topicId's bits through, and flags >> 3 & 0xe000 moves
                // num's bits from 65536/131072 down to 8192/16384.
                Dialogs.TopicDialog(groupId, topicKey, null, subject, num, (ContentBlock) dismissValue, null, composer,
                        flags & 0xe | 0x30180 | topicBits | flags >> 3 & 0xe000, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1645032541);
                composer.end(false);
            }
        } else {
            // On the skip path the passed viewModel becomes model so the recompose block still has
            // a model to hand back.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ViewerScreenRecompose(groupId, topicId, initialMaterial, onClose, onOpenApp, num, model,
                    changed);
        }
    }

    /**
     * Tela de aviso para fluxos ainda não prontos; a mensagem vem por parâmetro.
     */
    public static final void ComingSoon(String message, Composer composer, int changed) {
        // Only bits of changed decide whether to skip; message itself is never compared, so a
        // different message shows only when the body runs.
        composer.startRestartGroup(-216301877);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Ícone de ampulheta criado uma vez e guardado em cache.
            ColorSpec icon = FlagFactory.hourglassIcon;
            // The icon is built on first use and stored in the static FlagFactory.hourglassIcon,
            // so later calls reuse the same vector instead of rebuilding its paths.
            if (icon == null) {
                // The vector has a 24 by 24 size and viewport, and the path coordinates below are
                // in that space.
                VectorBuilder builder = new VectorBuilder("Rounded.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                SolidFill fill = new SolidFill(-72057594037927936L);
                // Outline subpath: starts at (8,2), runs down the left side, narrows to (10,12),
                // widens again to the bottom edge at y 22, and returns up the right side through
                // (14,12) back to (8,2).
                PathCommands path = Builders.pathFrom(8.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(3.17F);
                path.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.42F);
                path.lineTo(10.0F, 12.0F);
                path.lineToRelative(-3.42F, 3.42F);
                path.curveToRelative(-0.37F, 0.38F, -0.58F, 0.89F, -0.58F, 1.42F);
                path.lineTo(6.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-3.16F);
                path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.58F, -1.41F);
                path.lineTo(14.0F, 12.0F);
                path.lineToRelative(3.41F, -3.4F);
                path.curveToRelative(0.38F, -0.38F, 0.59F, -0.89F, 0.59F, -1.42F);
                path.lineTo(18.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(8.0F, 2.0F);
                path.close();
                // Second subpath, the lower chamber: from (16,16.5) down to (16,19), across the
                // bottom to (9,20), up to (8,16.5), then diagonally to an apex at (12,12.5) and
                // back.
                path.moveTo(16.0F, 16.5F);
                path.lineTo(16.0F, 19.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(9.0F, 20.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-2.5F);
                path.lineToRelative(4.0F, -4.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.close();
                // Third subpath, the upper chamber: from (12,11.5) diagonally to (8,7.5), up to
                // the rounded top between (9,4) and (15,4), down to (16,7.5) and back to
                // (12,11.5).
                path.moveTo(12.0F, 11.5F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineTo(8.0F, 5.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(2.5F);
                path.lineToRelative(-4.0F, 4.0F);
                path.close();
                // All three subpaths are added as one path with the same solid fill.
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                FlagFactory.hourglassIcon = icon;
            }
            // The empty state uses a fixed "Em breve" title with the caller's message, a width of
            // 300 and the theme's secondary color.
            ComposeHelpers.EmptyState(icon, "Em breve", message, Sizes.width(EmptyModifier.INSTANCE, 300.0F),
                    ((AppTheme) composer.consume(LocalContent.theme)).secondary, null, composer, 3504, 32);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // Recompose block re-calls ComingSoon with the same message and the caller's changed
            // value.
            update.block = new StringRecompose(message, changed, (byte) 12);
        }
    }
}
