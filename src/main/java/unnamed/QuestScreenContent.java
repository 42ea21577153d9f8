/*
 * Composable content of a topic screen, run through apply(composer, changed). It emits an outer
 * scrolling column and an inner centered column. The inner column holds the topic title, a flow
 * row of chips, a row with two action buttons, the material tabs and an animated area keyed by
 * material type, whose body is a QuestScreenBody built from most fields. Each node starts with
 * startNode, creates or reuses the node depending on composer.inserting, then writes policy,
 * locals, key hash and modifier in that order.
 */
package unnamed;

import br.com.mirefen.app.dados.api.Topico;

import java.util.Map;

public final class QuestScreenContent implements BinaryOp {
    /**
     * All fields are set once in the constructor and read only in apply. The callbacks and content
     * blocks are passed to child widgets and are never called here.
     */
    public final ScrollPosition scrollPosition;

    public final MutableValue stateHolder;

    public final TopicHolder topic;

    public final AppColors colors;

    public final MaterialType materialType;

    public final Callback onSelect;

    public final ContentBlock bottomAction;

    public final ContentBlock questionsContent;

    public final ContentBlock askContent;

    public final Callback onTopic;

    public final OptionPair options;

    public final Callback onOption;

    public final Dispatcher dispatcher;

    public final String header;

    public final ContentBlock footer;

    public final Map values;

    public final Integer count;

    public final Callback onResult;

    public final String label;

    public QuestScreenContent(
            ScrollPosition scrollPosition,
            MutableValue stateHolder,
            TopicHolder topic,
            AppColors colors,
            MaterialType materialType,
            Callback onSelect,
            ContentBlock bottomAction,
            ContentBlock questionsContent,
            ContentBlock askContent,
            Callback onTopic,
            OptionPair options,
            Callback onOption,
            Dispatcher dispatcher,
            String header,
            ContentBlock footer,
            Map values,
            Integer count,
            Callback onResult,
            String label) {
        this.scrollPosition = scrollPosition;
        this.stateHolder = stateHolder;
        this.topic = topic;
        this.colors = colors;
        this.materialType = materialType;
        this.onSelect = onSelect;
        this.bottomAction = bottomAction;
        this.questionsContent = questionsContent;
        this.askContent = askContent;
        this.onTopic = onTopic;
        this.options = options;
        this.onOption = onOption;
        this.dispatcher = dispatcher;
        this.header = header;
        this.footer = footer;
        this.values = values;
        this.count = count;
        this.onResult = onResult;
        this.label = label;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives (0, false), changed 3 gives (1, true) and changed 0 gives (0, true).
        // When shouldRecompose declines, only composer.skip() runs.
        if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
            Dimens fill = PaddingDefaults.FILL;
            Object remembered = composer.currentValue();
            Empty empty = SlotConstants.EMPTY;
            // The EMPTY sentinel marks an unfilled slot, so the AnimationStepIcon bound to
            // stateHolder is created only then and the stored instance is reused on later passes.
            if (remembered == empty) {
                remembered = new AnimationStepIcon(this.stateHolder, (byte) 15);
                composer.updateValue(remembered);
            }
            // Modifier chain from the inside out: fill, the remembered callback, the scroll
            // position, the padding call with 20 and 0, and finally ListUtils.STYLE.
            UiModifier outer = ListUtils.withStyle(CoroutineBuilders.padding(ComposeUtils.withScroll(ComposeUtils.withCallback(fill, (Callback) remembered), this.scrollPosition), 20.0F, 0.0F, 2), ListUtils.STYLE);
            AlignmentSpec start = ComposeSpacing.START;
            ArrangementSpec top = ListUtils.TOP;
            RememberedState columnPolicy = StateFactory.columnPolicy(top, start, composer, 48);
            // The key hash is read from composer.compoundKey before startNode and written through
            // SET_HASH once the node exists.
            int hashCode = Long.hashCode(composer.compoundKey);
            SlotHolder locals = composer.currentLocals();
            UiModifier applied = ComposeUtils.materialize(composer, outer);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactoryOp factory = NodeFactory.CONSTRUCTOR;
            // While inserting, a new node is made from NodeFactory.CONSTRUCTOR; otherwise the node
            // already at this position is used, and the setters below write into it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Companions setPolicy = ComposeSpacing.SET_POLICY;
            SlotWriter.set(setPolicy, composer, columnPolicy);
            Companions setLocals = ComposeSpacing.SET_LOCALS;
            SlotWriter.set(setLocals, composer, locals);
            Integer hash = hashCode;
            Companions setHash = ComposeSpacing.SET_HASH;
            SlotWriter.set(setHash, composer, hash);
            SlotWriter.updateKey(composer);
            Companions setModifier = ComposeSpacing.SET_MODIFIER;
            SlotWriter.set(setModifier, composer, applied);

            UiModifier inner = GlobalWidgets.defaultModifier();
            RememberedState innerPolicy = StateFactory.columnPolicy(top, ComposeSpacing.CENTER, composer, 0);
            int innerHash = Long.hashCode(composer.compoundKey);
            SlotHolder innerLocals = composer.currentLocals();
            UiModifier innerApplied = ComposeUtils.materialize(composer, inner);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, innerPolicy);
            SlotWriter.set(setLocals, composer, innerLocals);
            StringFormat.setKeyHash(innerHash, composer, setHash, composer);
            SlotWriter.set(setModifier, composer, innerApplied);

            TopicHolder topic = this.topic;
            String title = topic.info.title;
            TextStyleSpec body = ((ThemeValues) composer.consume(ThemeLocals.VALUES)).typography.body;
            AppColors colors = this.colors;
            ComposeText.text(title, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Layouts.spacer(composer, PaddingDefaults.height(base, 10.0F));
            Layouts.flowRow(null, new RoundedShape(8.0F, new Corner((byte) 5)), new RoundedShape(8.0F, new Corner((byte) 5)), null, 0, 0,
                    ComposeFilterChips.lambda(1989244101, new TopicChips(topic, colors, (byte) 24), composer), composer, 1573296, 57);
            Layouts.spacer(composer, PaddingDefaults.height(base, 16.0F));

            // The row policy is built from a RoundedShape of 10 and ComposeSpacing.MIDDLE. The row
            // node goes through the same create-or-use and setter sequence as the columns.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new RoundedShape(10.0F, new Corner((byte) 5)), ComposeSpacing.MIDDLE, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKey);
            SlotHolder rowLocals = composer.currentLocals();
            UiModifier rowApplied = ComposeUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setPolicy, composer, rowPolicy);
            SlotWriter.set(setLocals, composer, rowLocals);
            StringFormat.setKeyHash(rowHash, composer, setHash, composer);
            SlotWriter.set(setModifier, composer, rowApplied);
            ContentWrapper weight = new ContentWrapper(1.0F, true);
            ColorSpec questionsIcon = AppTheme.icon();
            ContentBlock questionsContent = this.questionsContent;
            // The primary button runs questionsContent, the same block later given to
            // QuestScreenBody. The secondary button runs askContent and is tinted with the
            // palette's info color.
            CoroutineBuilders.primaryButton("Quest\u00f5es", questionsContent, weight, questionsIcon, false, false, 52.0F, composer, 1572870, 48);
            ContentWrapper weight2 = new ContentWrapper(1.0F, true);
            ColorSpec askIcon = Palette.icon();
            long infoColor = colors.info;
            CoroutineBuilders.secondaryButton("Tirar d\u00favida", this.askContent, weight2, askIcon, infoColor, false, false, 0.0F, composer, 6, 224);
            StringFormat.endWithSpacer(composer, true, base, 20.0F, composer);

            Topico.Companion companion = TopicHolder.Companion;
            MaterialType type = this.materialType;
            ScreenBuilder.tabs(type, this.onSelect, topic, composer, 0);
            Layouts.spacer(composer, PaddingDefaults.height(base, 18.0F));
            // Second remembered slot, holding the TabKey key function for animatedContent; like
            // the callback above, it is created only while the slot is EMPTY.
            Object keyFunction = composer.currentValue();
            if (keyFunction == empty) {
                keyFunction = new TabKey((byte) 9);
                composer.updateValue(keyFunction);
            }
            // animatedContent receives the material type as its target and the label "aba". Its
            // lambda body is a new QuestScreenBody built from this pass's fields.
            DefaultWidgets.animatedContent(type, null, (Callback) keyFunction, null, "aba", null,
                    ComposeFilterChips.lambda(-1529154981, new QuestScreenBody(topic, colors, this.onTopic, questionsContent, this.options, this.onOption, this.dispatcher, this.header, this.footer, this.values, this.count, this.onResult, this.label), composer), composer, 1597824, 42);
            // The bottom spacer is 96 when bottomAction is non-null and the type is LEI, and 32
            // otherwise; for example, a LEI topic without a bottomAction gets 32.
            Layouts.spacer(composer, PaddingDefaults.height(base, this.bottomAction != null && type == MaterialType.LEI ? 96.0F : 32.0F));
            // These two end(true) calls close the nodes still open from above, innermost first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skip();
        }
        return UnitResult.INSTANCE;
    }
}
