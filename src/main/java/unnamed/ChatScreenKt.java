/*
 * Renders an assistant chat screen through Compose runtime calls. ChatRoute resolves a
 * ChatViewModel, collects its state and passes that state, plus callbacks it remembers, to
 * ChatContent. ChatContent lays out a header, a content area and an input bar. The content area
 * shows a spinner while loading, a notice when the assistant is switched off, a lazy list once
 * there are items or a pending question, and otherwise a greeting with suggestion chips drawn by
 * AssistantMessage. InputBar shows either a notice that the limit is reached or a text field with
 * a send button and a length counter. Every function opens a restart group, combines its
 * parameters' change bits into one mask, skips its body when the mask reports nothing changed, and
 * registers a block that can rerun it on its own.
 */
package unnamed;

import br.com.mirefen.app.dados.api.Chat$Companion;

import java.util.List;

/**
 * Holds only static composable functions and the shared suggestions list. All UI state arrives
 * through ChatState and the Composer.
 */
public abstract class ChatScreenKt {

    /**
     * Fixed prompts filled in by the static initializer. ChatContent passes them to
     * AssistantMessage for the greeting, where they appear as chips only while the usage count is
     * above zero.
     */
    public static final List suggestions;

    /**
     * Draws one text bubble aligned to the end side of a full-width box, with a gradient
     * background and corners (20, 20, 6, 20). The int i is the caller's change mask, and bits 1 to
     * 3 of it describe str.
     */
    public static final void SuggestionText(String str, Composer composer, int i) {
        composer.startRestartGroup(-1719028860);
        // Bits 1 to 3 record str's state: 4 when the composer reports it changed, 2 when it did
        // not. For example, i = 0 with str unchanged gives i2 = 2.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // The second argument is false only when str is marked unchanged and bit 0 is clear. With
        // i2 = 2, 2 & 3 equals 2, so the body is skipped and skipToGroupEnd keeps the previous
        // output. A changed str gives i2 = 4, 4 & 3 = 0, and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppColors appColors = (AppColors) composer.consume(LocalContent.theme);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier modifierFillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The centerEnd alignment pushes the bubble to the end edge of the full-width box and
            // centres it vertically.
            MeasurePolicy measurePolicyBox = BoxLayout.policy(NodeDefaults.centerEnd, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize = ChildDrawScope.materialize(composer, modifierFillWidth);
            UiNodeCompanion.instance.getClass();
            // Emits the layout node inline: startReusableNode, then createNode on first
            // composition or useNode to reuse the existing node, then the setters below. The same
            // sequence repeats for every Box, Row and Column in this file, and each one is closed
            // later by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The setters run on both insert and reuse, so a reused node picks up the current
            // measure policy, locals, key hash and modifier.
            Updater.set(NodeDefaults.SetMeasurePolicy, composer, measurePolicyBox);
            Updater.set(NodeDefaults.SetLocals, composer, slots);
            Integer hashKey = hash;
            Updater.set(NodeDefaults.SetKeyHash, composer, hashKey);
            Updater.applyHash(composer);
            Updater.set(NodeDefaults.SetModifier, composer, modifierMaterialize);
            TextStyle body = ((TypographyHolder) composer.consume(Typography.local)).typography.body;
            // The modifier chain is built innermost call first: width limit, clip to the rounded
            // shape, brand gradient background, then symmetric padding of 14 and 10. The mask i2 &
            // 0xe | 0x180 forwards str's change bits to the text call.
            ComposeText.show(str, Paddings.paddingSymmetric(ComposeUtils.backgroundBrush(ComposeHelpers.clip(SizeModifiers.widthIn(modifierCompanion, 300.0F, 1), Shapes.roundedCorners(20.0F, 20.0F, 6.0F, 20.0F)), appColors.brandGradient()), 14.0F, 10.0F),
                    -4294967296L, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, i2 & 0xe | 0x180, 0, 131064);
            // Closes the Box node opened above, pairing with startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives back a scope only when the body needs one. The stored block reruns
        // SuggestionText with the same str and mask, so only this function recomposes.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SuggestionUpdate(str, i, (byte) 3);
        }
    }

    /**
     * Renders an answer as a column 92% wide. The column holds a surface-coloured bubble with
     * corners (20, 20, 20, 6) containing markdown text. When the message has actions, a wrapping
     * row of items built from chatMessage and callback follows the bubble.
     */
    public static final void MessageBubble(ChatMessage chatMessage, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(-851018223);
        // chatMessage fills bits 1 to 3 and callback fills bits 4 to 6, each compared by instance.
        // The values 4 and 32 mean changed; 2 and 16 mean unchanged.
        int i2 = (composer.changedInstance(chatMessage) ? 4 : 2) | i | (composer.changedInstance(callback) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each parameter slot. The result equals 18 (2 + 16)
        // only when both arguments are unchanged and bit 0 is clear, and that is the only case
        // that skips.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalContent.theme);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A width of 0.92 leaves a gap on the end side, whereas SuggestionText uses the full
            // width.
            ComposeModifier fillMax = SizeModifiers.fillMaxWidth(modifierCompanion, 0.92F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(ListUtils.top, NodeDefaults.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize = ChildDrawScope.materialize(composer, fillMax);
            UiNodeCompanion.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeDefaults.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeDefaults.SetLocals;
            Updater.set(setLocals, composer, slots);
            Integer hashKey = hash;
            NodeSetter setKeyHash = NodeDefaults.SetKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.applyHash(composer);
            NodeSetter setModifier = NodeDefaults.SetModifier;
            Updater.set(setModifier, composer, modifierMaterialize);
            // Bubble styling: clip to the rounded shape, fill with appColors.surface, then pad 14
            // and 12 inside. This modifier goes on the inner Box below, not on the column.
            ComposeModifier modifierPaddingSymmetric = Paddings.paddingSymmetric(ComposeUtils.backgroundColor(ComposeHelpers.clip(modifierCompanion, Shapes.roundedCorners(20.0F, 20.0F, 20.0F, 6.0F)), appColors.surface, Defaults.shape), 14.0F, 12.0F);
            MeasurePolicy measurePolicyBox = BoxLayout.policy(NodeDefaults.topStart, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots2 = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize2 = ChildDrawScope.materialize(composer, modifierPaddingSymmetric);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicyBox);
            Updater.set(setLocals, composer, slots2);
            NodeHelpers.setKeyHash(hash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize2);
            // The answer is rendered as markdown in the body style. Change bits of 0 leave the
            // comparison of the string to the callee.
            ComposeExtras.markdownText(chatMessage.answer, null, ((TypographyHolder) composer.consume(Typography.local)).typography.body, composer, 0, 2);
            // Closes the bubble Box, so the action row below becomes a sibling of the bubble
            // inside the outer column.
            composer.endGroup(true);
            // Each branch opens a replace group with its own key, so the runtime can tell the two
            // layouts apart when actions appear or disappear. The empty branch still opens and
            // closes its group for this reason.
            if (!chatMessage.actions.isEmpty()) {
                composer.startReplaceGroup(427401092);
                ComposeSpacing.Spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                // Items wrap onto new lines with spacing of 8 in both directions. The keyed
                // content lambda captures chatMessage and callback.
                ComposeSpacing.flowRow(null, new SpacedArrangement(8.0F, new ComposeLambda((byte) 5)), new SpacedArrangement(8.0F, new ComposeLambda((byte) 5)), null, 0, 0,
                        Composables.lambda(-1582518181, new ComposeSwitchLambda(chatMessage, callback, (byte) 5), composer), composer, 1573296, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(427649991);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The rerun block carries the original mask i and both arguments, so MessageBubble can
            // be called again on its own.
            scopeUpdateEndRestartGroup.block = new ComposeUpdate((byte) 11, i, chatMessage, callback);
        }
    }

    /**
     * Draws a clickable chip: an icon chosen from shortcut.type, then shortcut.label, both tinted
     * with appColors.tint(brand). They sit inside a bordered, rounded row that calls contentBlock
     * on click.
     */
    public static final void ShortcutItem(Shortcut shortcut, ContentBlock contentBlock, Composer composer, int i) {
        composer.startRestartGroup(-1749472178);
        // shortcut is compared with changed (equality) and contentBlock with changedInstance
        // (identity). Together they fill slots 1 and 2 of the mask.
        int i2 = i | (composer.changed(shortcut) ? 4 : 2) | (composer.changedInstance(contentBlock) ? 32 : 16);
        // As in MessageBubble, a masked value of 18 means both inputs are reported unchanged with
        // bit 0 clear, and only then is the body skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalContent.theme);
            CornerShape cornerShape = Shapes.rounded(14.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier modifierClip = ComposeHelpers.clip(modifierCompanion, cornerShape);
            long surface = appColors.surface;
            long brand = appColors.brand;
            // The order of the chain matters. Background and border are drawn inside the 14 clip,
            // and the border is 1.5 wide in the brand colour at 0.45 alpha. Clickable comes before
            // the padding of 12 and 9, so the padded area also responds to clicks.
            ComposeModifier modifierPaddingSymmetric = Paddings.paddingSymmetric(Composables.clickable(Borders.border(ComposeUtils.backgroundColor(modifierClip, surface, Defaults.shape), 1.5F, ColorFactory.withAlpha(appColors.brand, 0.45F, 0.0F, 0.0F, 0.0F, 14),
                    Shapes.rounded(14.0F)), false, null, null, contentBlock, 15), 12.0F, 9.0F);
            VerticalAlignment centerVertically = NodeDefaults.centerVertically;
            RowMeasurePolicy measurePolicyRow = RowLayout.policy(ListUtils.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize = ChildDrawScope.materialize(composer, modifierPaddingSymmetric);
            UiNodeCompanion.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeDefaults.SetMeasurePolicy, composer, measurePolicyRow);
            Updater.set(NodeDefaults.SetLocals, composer, slots);
            Integer hashKey = hash;
            Updater.set(NodeDefaults.SetKeyHash, composer, hashKey);
            Updater.applyHash(composer);
            Updater.set(NodeDefaults.SetModifier, composer, modifierMaterialize);
            // shortcut.type must not be null, because a Java switch on a null String throws
            // NullPointerException before any case is tried.
            String type = shortcut.type;
            ImageVector icon;
            // Each known type string maps to its own icon. Any other value goes to the fallback
            // icon from the default branch.
            switch (type) {
                case "questoes":
                    icon = ShortcutIcons.questions();
                    break;
                case "resumo":
                    // Builds the rounded menu-book icon once and caches it.
                    icon = IconCache.menuBook;
                    // The path data below is processed only while the cached field is still null.
                    // Later calls reuse the stored vector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(-72057594037927936L);
                        PathBuilder path = Builders.path(17.5F, 4.5F);
                        path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.curveToRelative(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                        path.curveTo(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                        path.verticalLineToRelative(0.0F, 11.28F);
                        path.curveToRelative(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                        path.curveTo(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                        path.curveToRelative(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                        path.curveToRelative(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                        path.curveToRelative(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                        path.curveToRelative(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                        path.curveToRelative(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                        path.verticalLineToRelative(0.0F, -11.28F);
                        path.curveToRelative(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                        path.curveTo(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                        path.close();
                        path.moveTo(21.0F, 17.23F);
                        path.curveToRelative(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                        path.curveToRelative(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                        path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.verticalLineTo(8.0F);
                        path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.curveToRelative(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                        path.curveToRelative(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                        path.verticalLineTo(17.23F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        SolidColor fill1 = new SolidColor(-72057594037927936L);
                        PathBuilder path1 = Builders.path(13.98F, 11.01F);
                        path1.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                        path1.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                        path1.curveToRelative(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                        path1.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                        path1.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                        path1.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                        path1.curveTo(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                        path1.close();
                        ImageVectorBuilder.addPath(builder, path1.nodes, fill1);
                        SolidColor fill2 = new SolidColor(-72057594037927936L);
                        PathBuilder path2 = Builders.path(13.98F, 13.67F);
                        path2.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                        path2.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                        path2.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                        path2.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                        path2.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                        path2.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                        path2.curveTo(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
                        SolidColor fill3 = new SolidColor(-72057594037927936L);
                        PathBuilder path3 = Builders.path(13.98F, 16.33F);
                        path3.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                        path3.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                        path3.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                        path3.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                        path3.curveToRelative(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                        path3.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                        path3.curveTo(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                        path3.close();
                        ImageVectorBuilder.addPath(builder, path3.nodes, fill3);
                        // The four paths added above make up the built vector, which is kept in
                        // IconCache.menuBook for later calls.
                        icon = builder.build();
                        IconCache.menuBook = icon;
                    }
                    break;
                case "lei":
                    icon = FlowState.lawIcon();
                    break;
                case "mapa":
                    icon = ChildDrawScope.mapIcon();
                    break;
                case "audio":
                    icon = AudioIcons.audio();
                    break;
                case "simulado":
                    icon = Updater.examIcon();
                    break;
                case "revisar":
                    icon = ShortcutIcons.review();
                    break;
                default:
                    icon = ShortcutIcons.fallback();
                    break;
            }
            // The icon is 18 square and uses the same tint as the label text.
            ComposeIcon.draw(432, 0, appColors.tint(brand), composer, icon, SizeModifiers.size(modifierCompanion, 18.0F), null);
            ComposeSpacing.Spacer(composer, SizeModifiers.width(modifierCompanion, 6.0F));
            String label = shortcut.label;
            // Copies the caption style with FontWeights.semiBold as its font weight.
            TextStyle textStyle = TextStyle.copy(((TypographyHolder) composer.consume(Typography.local)).typography.caption, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
            ComposeText.show(label, null, appColors.tint(brand), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The rerun block keeps shortcut, contentBlock and the original mask.
            scopeUpdateEndRestartGroup.block = new ComposeUpdate((byte) 12, i, shortcut, contentBlock);
        }
    }

    /**
     * Shows or hides animated content according to z. The change mask comes first in the parameter
     * list, but the slots follow the other arguments in order: z in bits 1 to 3, contentBlock in
     * bits 4 to 6 and composeModifier in bits 7 to 9.
     */
    public static final void ChatSurface(int i, ContentBlock contentBlock, Composer composer, ComposeModifier composeModifier, boolean z) {
        composer.startRestartGroup(-855434026);
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(contentBlock) ? 32 : 16) | (composer.changed(composeModifier) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each of the three slots. 146 = 2 + 16 + 128 means
        // all three are unchanged, and that is the only case that skips.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.consume(LocalContent.theme);
            // Entering combines fade-in and expand, and leaving combines fade-out and shrink. The
            // mask keeps z's bits (i2 & 0xe) and moves composeModifier from bits 7-9 to bits 4-6
            // (i2 >> 3 & 0x70), the slot it takes as animatedVisibility's second argument. The
            // content lambda captures appColors and contentBlock.
            Composables.animatedVisibility(z, composeModifier, Transitions.fadeIn(null, 0.0F, 7).plus(Transitions.expandIn(null, 0.0F, 3)), Transitions.fadeOut(0.0F, 7).plus(Transitions.shrinkOut(null, 0.0F, 3)), null,
                    Composables.lambda(-237112066, new ComposeSwitchLambda(appColors, contentBlock, (byte) 4), composer), composer, i2 & 0xe | 0x30d80 | i2 >> 3 & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The rerun block stores z, contentBlock, composeModifier and the mask.
            scopeUpdateEndRestartGroup.block = new SurfaceUpdate(z, contentBlock, composeModifier, i, (byte) 0);
        }
    }

    /**
     * Builds the whole chat screen from chatState: a header row, a divider, a weighted content
     * area, an error banner and, when usage allows, the input bar. The callbacks arrive ready-made
     * from ChatRoute. Each of the seven parameters owns three mask bits in declaration order, from
     * bits 1-3 for chatState to bits 19-21 for callback3.
     */
    public static final void ChatContent(ChatState chatState, String str, ContentBlock contentBlock, Callback callback, ContentBlock contentBlock2, Callback callback2, Callback callback3, Composer composer, int i) {
        // pending is read before the group starts. A non-null value adds one row to the count and
        // selects the list branch even when there are no items.
        String str2 = chatState.pending;
        composer.startRestartGroup(718495442);
        int i2;
        // A slot the caller has already filled is used as is; only slots left at zero are compared
        // here. Bit 3 (value 8) switches chatState from equality to identity comparison, and
        // ChatRoute always sets it.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(chatState) : composer.changedInstance(chatState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(contentBlock) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(contentBlock2) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(callback2) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composer.changedInstance(callback3) ? 1048576 : 524288;
        }

        // 0x92493 masks bit 0 and the low bit of all seven slots. 599186 is 0x92492, the value
        // when every slot holds its unchanged code, so only that case skips the body.
        if (composer.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            AppColors appColors = (AppColors) composer.consume(LocalContent.theme);
            UsageLimit usageLimit = chatState.usage;
            // The list state is remembered across recompositions. The scroll effect and the lazy
            // column share it, so both act on the same scroll position.
            LazyListState listState = LazyListStates.remember(0, composer, 3);

            List items;
            int size;
            // A missing usage object, or a null items list, counts as zero items.
            if (usageLimit != null && (items = usageLimit.items) != null) {
                size = items.size();
            } else {
                size = 0;
            }
            // For example, 3 items with a pending question give 4, and 3 items without one give 3.
            int itemCount = size + (str2 != null ? 1 : 0);
            Integer sizeState = itemCount;

            // Scrolls to the newest item whenever the item count changes.
            boolean changed = composer.changed(itemCount) | composer.changed(listState);
            // The effect object is rebuilt when itemCount or listState changed, or when the slot
            // still holds the EMPTY marker on first composition. Otherwise the remembered object
            // is reused.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new ScrollToEndEffect(itemCount, listState, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            // sizeState is the effect's key, so the effect restarts each time the count changes,
            // even when the list state object stays the same.
            ComposeUtils.effect((BinaryOp) objRememberedValue, composer, sizeState);

            // The screen column fills the available size with the background colour, followed by
            // the ListUtils modifiers chained in order.
            ComposeModifier modifierScreen = ListUtils.chain(ListUtils.chain(ListUtils.chain(ComposeUtils.backgroundColor(SizeModifiers.fillMaxSize, appColors.background, Defaults.shape), ListUtils.fillWidth), ListUtils.fillMax), ListUtils.wrapSize);
            VerticalArrangement top = ListUtils.top;
            HorizontalAlignment start = NodeDefaults.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize = ChildDrawScope.materialize(composer, modifierScreen);
            UiNodeCompanion.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeDefaults.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeDefaults.SetLocals;
            Updater.set(setLocals, composer, slots);
            Integer hashKey = hash;
            NodeSetter setKeyHash = NodeDefaults.SetKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.applyHash(composer);
            NodeSetter setModifier = NodeDefaults.SetModifier;
            Updater.set(setModifier, composer, modifierMaterialize);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The header row is full width, padded 8 and 6, with its children centred vertically.
            ComposeModifier modifierPaddingSymmetric = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 8.0F, 6.0F);
            VerticalAlignment centerVertically = NodeDefaults.centerVertically;
            RowMeasurePolicy measurePolicyRow = RowLayout.policy(ListUtils.start, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots2 = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize2 = ChildDrawScope.materialize(composer, modifierPaddingSymmetric);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicyRow);
            Updater.set(setLocals, composer, slots2);
            NodeHelpers.setKeyHash(hash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize2);

            // HeaderBar receives contentBlock. The expression i2 >> 6 & 0xe moves its change bits
            // from ChatContent's slot 3 (bits 7-9) to HeaderBar's slot 1. The trailing lambda
            // captures appColors.
            HeaderBar.show(contentBlock, null, false, null, null, Composables.lambda(509778266, new ContentLambda(appColors, (byte) 1), composer), composer,
                    i2 >> 6 & 0xe | 0x180000, 62);

            // A circular 38 avatar with the brand gradient, holding a 20 icon at its centre.
            ComposeModifier modifierBackgroundBrush = ComposeUtils.backgroundBrush(ComposeHelpers.clip(SizeModifiers.size(modifierCompanion, 38.0F), Shapes.circle), appColors.brandGradient());
            Alignment center = NodeDefaults.center;
            MeasurePolicy measurePolicyBox = BoxLayout.policy(center, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots3 = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize3 = ChildDrawScope.materialize(composer, modifierBackgroundBrush);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicyBox);
            Updater.set(setLocals, composer, slots3);
            NodeHelpers.setKeyHash(hash3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize3);
            ComposeIcon.draw(3504, 0, -4294967296L, composer, Widgets.autoAwesomeIcon(), SizeModifiers.size(modifierCompanion, 20.0F), null);
            // Closes the avatar Box, so the spacer and title column follow it in the header row.
            composer.endGroup(true);

            ComposeSpacing.Spacer(composer, SizeModifiers.width(modifierCompanion, 10.0F));

            // Weight 1 with fill lets the title column take all the header width left after the
            // avatar and the spacer.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.policy(top, start, composer, 0);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots4 = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize4 = ChildDrawScope.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy2);
            Updater.set(setLocals, composer, slots4);
            NodeHelpers.setKeyHash(hash4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize4);

            CompositionLocal typographyLocal = Typography.local;
            // The title uses the subtitle style in bold. Change bits of 6 mark the literal string
            // as static, so the text call does not compare it.
            TextStyle titleStyle = TextStyle.copy(((TypographyHolder) composer.consume(typographyLocal)).typography.subtitle, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
            ComposeText.show("Assistente Lumio", null, appColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);

            String str3;
            // With usage data the subtitle reports progress; for example, count 3 and limit 10
            // give "3 de 10 perguntas hoje". Without usage data a fixed tagline is shown.
            if (usageLimit != null) {
                str3 = usageLimit.count + " de " + usageLimit.limit + " perguntas hoje";
            } else {
                str3 = "Seu parceiro de estudos";
            }
            TextStyle smallStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.small;
            ComposeText.show(str3, null, appColors.soft, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            // These two closes end the title column and then the header row.
            composer.endGroup(true);
            composer.endGroup(true);

            // A divider in the border colour separates the header from the content area.
            Widgets.divider(null, 0.0F, appColors.border, composer, 0, 3);

            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // weight(true) makes the content box take the height left between the header and
            // whatever follows it in the column.
            ComposeModifier modifierContent = SizeModifiers.fillMaxWidth(columnScope.weight(true), 1.0F);
            MeasurePolicy box2 = BoxLayout.policy(NodeDefaults.topStart, false);
            int hash5 = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots5 = composer.currentCompositionLocalMap();
            ComposeModifier mat = ChildDrawScope.materialize(composer, modifierContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, box2);
            Updater.set(setLocals, composer, slots5);
            NodeHelpers.setKeyHash(hash5, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, mat);

            // The labelled block lets each branch break out as soon as its replace group is
            // closed. Exactly one branch is emitted, and every path reaches the close of the
            // content box below.
            content: {
                // Loading takes precedence: the spinner is centred in the box, and neither the
                // list nor the greeting is built.
                if (chatState.loading) {
                    composer.startReplaceGroup(-1472819646);
                    ProgressIndicator.circular(BoxScopeImpl.INSTANCE.align(modifierCompanion, center), appColors.brand, 0.0F, 0, 0.0F, composer, 0, 60);
                    composer.endGroup(false);
                } else {
                    if (usageLimit != null) {
                        if (!usageLimit.enabled) {
                            composer.startReplaceGroup(-1472815649);
                            // A disabled assistant shows only this notice, with a null list and
                            // false, so no chips appear. i2 >> 9 & 0x380 moves callback2 from bits
                            // 16-18 to bits 7-9, and 0xc36 marks the string, the null list and
                            // false as static so that AssistantMessage skips comparing them.
                            AssistantMessage("O assistente está desligado no momento.", null, callback2, false, composer,
                                    i2 >> 9 & 0x380 | 0xc36);
                            composer.endGroup(false);
                            break content;
                        }
                        // The list appears once there is at least one item or a pending question.
                        // Otherwise control falls through to the greeting.
                        if (!usageLimit.items.isEmpty() || str2 != null) {
                            composer.startReplaceGroup(-1472799530);
                            ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement arrangingStyle = new SpacedArrangement(14.0F, new ComposeLambda((byte) 5));

                            // The row provider is rebuilt when usageLimit is a different instance,
                            // or callback3's slot equals 0x100000 (reported changed), or chatState
                            // changed. chatState counts as changed when its slot equals 4, or,
                            // with bit 3 set, when the identity check reports a change.
                            boolean ok = composer.changedInstance(usageLimit) | (i2 & 0x380000) == 1048576
                                    | ((i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.changedInstance(chatState));

                            Object queueRef = composer.rememberedValue();
                            if (ok || queueRef == empty) {
                                queueRef = new DispatchLambda(usageLimit, chatState, callback3, (byte) 7);
                                composer.updateRememberedValue(queueRef);
                            }

                            // The lazy column shares listState with the scroll effect, pads 16 on
                            // every side and places 14 between rows. The remembered provider
                            // captures usageLimit, chatState and callback3.
                            ComposeKit.lazyColumn(null, listState, contentPadding, arrangingStyle, null, null, false, null, null, (Callback) queueRef, composer, 24960, 1001);
                            composer.endGroup(false);
                            break content;
                        }
                    }

                    composer.startReplaceGroup(-1472810337);
                    // The greeting inserts str after "Olá, " ahead of the fixed introduction text.
                    String sb = "Olá, " + str
                            + "! Sou o assistente do Lumio. Posso mostrar como está seu desempenho, sugerir o que estudar, explicar um tópico do edital e abrir questões, resumos ou áudios para você.";

                    // Chips are allowed only when usage data exists and its count is above zero. A
                    // missing usageLimit counts as 0, so the chips stay hidden.
                    boolean isEnabled = (usageLimit != null ? usageLimit.count : 0) > 0;
                    int i3 = i2 >> 9 & 0x380;
                    // Only callback2's change bits are forwarded, moved from bits 16-18 to bits
                    // 7-9. The message, the list and the flag are left for AssistantMessage to
                    // compare.
                    AssistantMessage(sb, ChatScreenKt.suggestions, callback2, isEnabled, composer, i3);
                    composer.endGroup(false);
                }
            }

            // Closes the content Box, so the error banner and the input bar follow as siblings in
            // the screen column.
            composer.endGroup(true);
            // The banner animates in while chatState.error is non-null and out when it becomes
            // null. Its lambda captures appColors and chatState.
            Composables.columnAnimatedVisibility(columnScope, chatState.error != null, null, null, null, null, Composables.lambda(265816388, new ComposeSwitchLambda(appColors, chatState, (byte) 6), composer), composer,
                    1572870, 30);

            // InputBar reads usageLimit's count, limit and maxLength, so it is only built when
            // usage exists and is enabled. The other branch opens an empty replace group so that
            // the group structure stays distinct.
            if (usageLimit != null && usageLimit.enabled) {
                composer.startReplaceGroup(-762151285);
                Chat$Companion companion = UsageLimit.Companion;
                int i4 = i2 >> 3;
                // chatState's bits stay in slot 1, and 0x48 sets bits 3 and 6 so that InputBar
                // compares chatState and usageLimit by identity. i2 >> 3 moves callback from bits
                // 10-12 to bits 7-9 and contentBlock2 from bits 13-15 to bits 10-12, the slots
                // these two take in InputBar.
                InputBar(chatState, usageLimit, callback, contentBlock2, composer, i2 & 0xe | 0x48 | i4 & 0x380 | i4 & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-762094586);
                composer.endGroup(false);
            }

            // Closes the screen column opened after the scroll effect.
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The rerun block keeps all seven arguments and the caller's original mask i.
            scopeUpdateEndRestartGroup.block = new SearchUpdate(chatState, str, contentBlock, callback, contentBlock2, callback2, callback3, i);
        }
    }

    /**
     * Entry point. It obtains the ChatViewModel, collects its state, builds three callbacks bound
     * to it and calls ChatContent. str and contentBlock pass straight through, and callback
     * becomes ChatContent's last argument.
     */
    public static final void ChatRoute(int i, String str, ContentBlock contentBlock, Callback callback, ChatViewModel chatViewModel, Composer composer, int i2) {
        composer.startRestartGroup(-798230420);
        // 0x2000 always marks the view model slot (bits 13-15) as unchanged, so the view model
        // alone never forces the body to run.
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(contentBlock) ? 256 : 128)
                | (composer.changedInstance(callback) ? 2048 : 1024) | 0x2000;
        ChatViewModel viewModel;
        // 0x2493 masks bit 0 and the low bit of the five slots. 9362 (0x2492) means i, str,
        // contentBlock and callback are all unchanged, and that is the only case that skips.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            // The view model is resolved between startDefaults and endDefaults, so the runtime can
            // skip this step on a restart.
            composer.startDefaults();
            int i4;
            // When bit 0 of the incoming mask is set and the defaults are still valid, the default
            // block is skipped and the supplied chatViewModel is kept. Otherwise the view model is
            // looked up.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 13-15 drops the view model slot before the mask is reused for
                // ChatContent.
                i4 = i3 & ~0xe000;
                viewModel = chatViewModel;
            } else {
                // Both the lookup key and the factory are built from i.
                String key = Builders.keyFor("chat", i);
                ChatViewModel.Companion.getClass();
                ViewModelFactory factory = new ViewModelFactory(i, (byte) 0);
                ViewModelStoreOwner current = ViewModelLocal.current(composer);
                // Without a store owner the view model cannot be resolved, so the error is
                // reported with the message shown and the function returns.
                if (current == null) {
                    ComposeLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasHelper.extrasFor(current);
                viewModel = (ChatViewModel) ViewModelResolver.resolve(KClassHelper.kotlinClass(ChatViewModel.class), current, key, factory, creationExtras, composer);
                i4 = i3 & ~0xe000;
            }
            composer.endDefaults();
            // Reading the collected value here ties this composition to viewModel.state, so a new
            // state reruns ChatRoute and passes the new ChatState down.
            ChatState chatState = (ChatState) FlowState.collectAsState(viewModel.state, composer).getValue();
            // Each of the three callbacks is remembered and rebuilt only when viewModel is a
            // different instance. ChatContent and InputBar therefore receive the same objects
            // across recompositions and can skip.
            boolean changed = composer.changedInstance(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || objRememberedValue == empty) {
                // A function reference to the view model's texto(String) method. ChatContent
                // passes it to InputBar as the text field's change callback.
                MemberReference reference = new MemberReference(1, viewModel, ChatViewModel.class, "texto", "texto(Ljava/lang/String;)V", 0, (byte) 3);
                composer.updateRememberedValue(reference);
                objRememberedValue = reference;
            }
            Callback callback2 = (Callback) (FunctionRef) objRememberedValue;
            boolean changed2 = composer.changedInstance(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                // An action bound to viewModel; it reaches InputBar as the send button's click
                // handler.
                objRememberedValue2 = new ViewModelAction(viewModel, (byte) 11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ContentBlock contentBlock2 = (ContentBlock) objRememberedValue2;
            boolean changed3 = composer.changedInstance(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed3 || objRememberedValue3 == empty) {
                // A callback bound to viewModel; ChatContent hands it to AssistantMessage for both
                // the greeting and the disabled notice.
                objRememberedValue3 = new ViewModelCallback(viewModel, (byte) 11);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Callback callback3 = (Callback) objRememberedValue3;
            Chat$Companion companion = UsageLimit.Companion;
            // Mask 8 makes ChatContent compare chatState by identity. str and contentBlock keep
            // their slots (0x70 and 0x380), and callback moves from bits 10-12 to bits 19-21 (<<
            // 9), ChatContent's seventh slot. The three new callbacks get zero bits, so
            // ChatContent compares them itself.
            ChatContent(chatState, str, contentBlock, callback2, contentBlock2, callback3, callback, composer, 8 | i4 & 0x70 | i4 & 0x380 | i4 << 9 & 0x380000);
        } else {
            composer.skipToGroupEnd();
            // On a skip the previous view model argument is kept, so the rerun block can pass it
            // back.
            viewModel = chatViewModel;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The rerun block stores i, str, contentBlock, callback, the view model in use and the
            // original mask.
            scopeUpdateEndRestartGroup.block = new UpdateBlock(i, str, contentBlock, callback, viewModel, i2);
        }
    }

    /**
     * Three pulsing dots in a surface-coloured bubble shaped like MessageBubble's (20, 20, 20, 6).
     * With no parameters the mask alone decides, and the body is skipped only when i is 0.
     */
    public static final void TypingIndicator(int i, Composer composer) {
        Shape shape = Defaults.shape;
        composer.startRestartGroup(-534829286);
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppColors appColors = (AppColors) composer.consume(LocalContent.theme);
            // One infinite transition labelled "digitando" drives all three dot animations.
            InfiniteTransition infiniteTransition = ComposeKit.infiniteTransition("digitando", composer, 0);
            CornerShape bubbleShape = Shapes.roundedCorners(20.0F, 20.0F, 20.0F, 6.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier modifierPaddingSymmetric = Paddings.paddingSymmetric(ComposeUtils.backgroundColor(ComposeHelpers.clip(modifierCompanion, bubbleShape), appColors.surface, shape), 16.0F, 14.0F);
            // The row spaces the dots 6 apart and aligns them to the top.
            RowMeasurePolicy measurePolicyRow = RowLayout.policy(new SpacedArrangement(6.0F, new ComposeLambda((byte) 5)), NodeDefaults.top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize = ChildDrawScope.materialize(composer, modifierPaddingSymmetric);
            UiNodeCompanion.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeDefaults.SetMeasurePolicy, composer, measurePolicyRow);
            Updater.set(NodeDefaults.SetLocals, composer, slots);
            Integer hashKey = hash;
            Updater.set(NodeDefaults.SetKeyHash, composer, hashKey);
            Updater.applyHash(composer);
            Updater.set(NodeDefaults.SetModifier, composer, modifierMaterialize);
            // The loop sits inside one replace group and always emits exactly three boxes.
            composer.startReplaceGroup(54298349);
            // Three dots fading in and out, each one delayed a little more.
            for (int i3 = 0; i3 < 3; i3++) {
                // keyframes receives 600 and i3 * 180, which is 0, 180 and 360 for the three dots.
                // RepeatMode.Reverse plays each cycle forward and then back.
                RepeatableSpec repeatableSpec = ComposeHelpers.repeatable(ComposeHelpers.keyframes(600, i3 * 180, null, 4), RepeatMode.Reverse, 4);
                String keyFor = Builders.keyFor("p", i3);
                // Alpha moves between 0.25 and 1.0, so a dot dims but never disappears. The label
                // "p" plus i3 gives each animation its own key.
                AnimatedFloat animatedFloat = ComposeKit.animateFloat(infiniteTransition, 0.25F, 1.0F, repeatableSpec, keyFor, composer, 4536, 0);
                // Each dot is an 8 circle in the brand colour. Its alpha is read from the animated
                // state during composition, so the indicator recomposes as the value changes.
                BoxLayout.box(ComposeUtils.backgroundColor(ComposeHelpers.clip(ComposeExtras.alpha(SizeModifiers.size(modifierCompanion, 8.0F), ((Number) animatedFloat.state.getValue()).floatValue()), Shapes.circle), appColors.brand, shape), composer,
                        0);
            }
            // The first close ends the loop's replace group, and the second ends the bubble row.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The rerun block only needs the mask, since there are no other parameters.
            scopeUpdateEndRestartGroup.block = new TypingIndicatorUpdate(i);
        }
    }

    /**
     * The bottom bar shows either a notice that the limit is reached, or a row with the rounded
     * text field and the send button followed by a length counter. It reads usageLimit.count,
     * limit and maxLength, so usageLimit must be non-null.
     */
    public static final void InputBar(ChatState chatState, UsageLimit usageLimit, Callback callback, ContentBlock contentBlock, Composer composer, int i) {
        composer.startRestartGroup(1289435913);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(chatState) : composer.changedInstance(chatState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 6 (0x40) switches usageLimit to identity comparison; ChatContent sets it.
            i2 |= ((i & 0x40) == 0 ? composer.changed(usageLimit) : composer.changedInstance(usageLimit)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(callback) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(contentBlock) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of the four slots. 1170 (2 + 16 + 128 + 1024) means
        // all four are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composer.consume(LocalContent.theme);
            // A count of 0 or below replaces the whole input row with the notice. For example,
            // count 0 shows the notice and count 1 shows the field.
            boolean z = usageLimit.count <= 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier modifierFillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            long background = appColors.background;
            long border = appColors.border;
            Shape shape = Defaults.shape;
            ComposeModifier modifierPaddingSymmetric = Paddings.paddingSymmetric(ComposeUtils.backgroundColor(modifierFillWidth, background, shape), 12.0F, 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(ListUtils.top, NodeDefaults.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize = ChildDrawScope.materialize(composer, modifierPaddingSymmetric);
            UiNodeCompanion.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeDefaults.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeDefaults.SetLocals;
            Updater.set(setLocals, composer, slots);
            Integer hashKey = hash;
            NodeSetter setKeyHash = NodeDefaults.SetKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.applyHash(composer);
            NodeSetter setModifier = NodeDefaults.SetModifier;
            Updater.set(setModifier, composer, modifierMaterialize);
            // This group wraps both branches. The notice branch closes it right after its own
            // group, and the input branch closes it after the counter, so the nesting balances
            // either way.
            composer.startReplaceGroup(-1402937674);
            if (z) {
                composer.startReplaceGroup(-1402985260);
                // The notice text is built by Builders.join from usageLimit.limit and the two
                // fixed phrases.
                String strJoin = Builders.join(usageLimit.limit, "Você já fez as ", " perguntas de hoje. Amanhã libera de novo.");
                TextStyle label = ((TypographyHolder) composer.consume(Typography.local)).typography.label;
                long soft = appColors.soft;
                ComposeText.show(strJoin, Paddings.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 8.0F), soft, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, label, composer, 48, 0,
                        130040);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // An empty replace group with its own key separates this branch from the notice
                // branch before the row is emitted.
                composer.startReplaceGroup(-1402632573);
                composer.endGroup(false);
                VerticalAlignment bottom = NodeDefaults.bottom;
                RowMeasurePolicy measurePolicyRow = RowLayout.policy(ListUtils.start, bottom, composer, 48);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                SlotHolder slots2 = composer.currentCompositionLocalMap();
                ComposeModifier modifierMaterialize2 = ChildDrawScope.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, measurePolicyRow);
                Updater.set(setLocals, composer, slots2);
                NodeHelpers.setKeyHash(hash2, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierMaterialize2);
                // The field container takes the row width left beside the send button (weight 1).
                // It has a surface background with 22 rounded corners, a 1 border in the border
                // colour, and inner padding of 16 and 12.
                ComposeModifier modifierField = Paddings.paddingSymmetric(Borders.border(ComposeUtils.backgroundColor(ComposeHelpers.clip(new WeightModifier(1.0F, true), Shapes.rounded(22.0F)), appColors.surface, shape), 1.0F, border, Shapes.rounded(22.0F)),
                        16.0F, 12.0F);
                MeasurePolicy measurePolicyBox = BoxLayout.policy(NodeDefaults.topStart, false);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                SlotHolder slots3 = composer.currentCompositionLocalMap();
                ComposeModifier modifierMaterialize3 = ChildDrawScope.materialize(composer, modifierField);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, measurePolicyBox);
                Updater.set(setLocals, composer, slots3);
                NodeHelpers.setKeyHash(hash3, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierMaterialize3);
                String input = chatState.input;
                String pending = chatState.pending;
                // The placeholder sits in the same Box, at top start, and is shown only while the
                // input is empty. The text field is added after it, so the field is drawn over the
                // placeholder.
                if (input.length() == 0) {
                    composer.startReplaceGroup(-272363956);
                    TextStyle body = ((TypographyHolder) composer.consume(Typography.local)).typography.body;
                    ComposeText.show("Pergunte sobre o seu estudo ou o edital", null, appColors.soft, 0L, 0L, null, 0L, 0, false, 0, 0, body,
                            composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-272241351);
                    composer.endGroup(false);
                }
                String text = chatState.input;
                ComposeModifier modifierTextField = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                CompositionLocal typographyLocal = Typography.local;
                TextStyle fieldStyle = TextStyle.copy(((TypographyHolder) composer.consume(typographyLocal)).typography.body, appColors.text, 0L, null, null, null, 0L, 0L, null, 16777214);
                SolidColor cursorBrush = new SolidColor(appColors.brand);
                // The text field shows chatState.input and reports edits through callback. The
                // mask moves callback's bits from InputBar's slot 3 (bits 7-9) to slot 2 (bits
                // 4-6), its position as the field's second argument. The cursor is drawn with the
                // brand colour.
                ListUtils.textField(text, callback, modifierTextField, false, fieldStyle, new KeyboardOptions(0, 1, 118), null, false, 5, 0, null, null, null, cursorBrush, null, composer,
                        i2 >> 3 & 0x70 | 0x30180180, 0, 48536);
                composer.endGroup(true);
                ComposeSpacing.Spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                // Sending needs non-blank text and no pending request. For example, input of two
                // spaces counts as blank and disables the button, and so does any non-null
                // pending.
                boolean canSend = !StringUtils.isBlank(input) && pending == null;
                ComposeModifier modifierSize = SizeModifiers.size(modifierCompanion, 48.0F);
                // Only an enabled button gets the 6 shadow and the gradient. A disabled button is
                // flat, filled with the border colour, and its clickable is turned off, so
                // contentBlock is not called.
                float elevation = canSend ? 6.0F : 0.0F;
                CornerShape circle = Shapes.circle;
                ComposeModifier modifierSend = Composables.clickable(ComposeUtils.backgroundBrush(ComposeHelpers.clip(Shadows.shadow(modifierSize, elevation, circle, 0L, 0L, 28), circle), canSend ? appColors.brandGradient() : new SolidColor(border)), canSend,
                        null, null, contentBlock, 14);
                MeasurePolicy measurePolicyBox2 = BoxLayout.policy(NodeDefaults.center, false);
                int hash4 = Long.hashCode(composer.compoundKeyHash);
                SlotHolder slots4 = composer.currentCompositionLocalMap();
                ComposeModifier modifierMaterialize4 = ChildDrawScope.materialize(composer, modifierSend);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, measurePolicyBox2);
                Updater.set(setLocals, composer, slots4);
                NodeHelpers.setKeyHash(hash4, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierMaterialize4);
                // While a request is pending, a 20 spinner with stroke 2 replaces the icon.
                // canSend is false throughout that time.
                if (pending != null) {
                    composer.startReplaceGroup(229822360);
                    ProgressIndicator.circular(SizeModifiers.size(modifierCompanion, 20.0F), -4294967296L, 2.0F, 0, 0.0F, composer, 438, 56);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1465331225);
                    ImageVector sendIcon = ComposeSpacing.sendIcon();
                    long tint;
                    // The enabled icon uses the same fixed colour constant as the avatar icon, and
                    // the disabled icon uses appColors.soft.
                    if (canSend) {
                        tint = -4294967296L;
                    } else {
                        tint = appColors.soft;
                    }
                    ComposeIcon.draw(432, 0, tint, composer, sendIcon, SizeModifiers.size(modifierCompanion, 20.0F), "Enviar");
                    composer.endGroup(false);
                }
                // These two closes end the send button Box and then the input row.
                composer.endGroup(true);
                composer.endGroup(true);
                // Shows the current length against usageLimit.maxLength; for example, 42 chars
                // typed with maxLength 500 gives "42/500". String.length counts UTF-16 chars, not
                // code points.
                String counter = input.length() + "/" + usageLimit.maxLength;
                TextStyle small = ((TypographyHolder) composer.consume(typographyLocal)).typography.small;
                long soft = appColors.soft;
                ComposeText.show(counter, Paddings.paddingEdges(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 60.0F, 0.0F, 9), soft, 0L, 0L, new TextAlign(6), 0L, 0, false, 0,
                        0, small, composer, 48, 0, 130040);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The rerun block stores chatState, usageLimit, callback, contentBlock and the mask.
            scopeUpdateEndRestartGroup.block = new UpdateBlock(chatState, usageLimit, callback, contentBlock, i);
        }
    }

    /**
     * A centred column with a gradient badge, a title text and, when allowed, wrapping suggestion
     * chips. ChatContent uses it both for the greeting and for the disabled notice.
     */
    public static final void AssistantMessage(String str, List list, Callback callback, boolean z, Composer composer, int i) {
        composer.startRestartGroup(1086260618);
        int i2;
        // Slots follow declaration order: str, list, callback, z. A caller that fills a slot in
        // advance, as the disabled notice does with 6, 0x30 and 0xc00, skips the comparison for
        // that slot.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(callback) ? 256 : 128;
        }
        int i3 = (i & 0xc00) == 0 ? i2 | (composer.changed(z) ? 2048 : 1024) : i2;

        // 1170 (2 + 16 + 128 + 1024) is the all-unchanged value across the four slots, and only
        // that value skips.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composer.consume(LocalContent.theme);
            // The column fills its parent with 24 padding and centres its children both ways.
            ComposeModifier modifierPadding = Paddings.padding(SizeModifiers.fillMaxSize, 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(ListUtils.center, NodeDefaults.centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize = ChildDrawScope.materialize(composer, modifierPadding);
            UiNodeCompanion.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeDefaults.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeDefaults.SetLocals;
            Updater.set(setLocals, composer, slots);
            Integer hashKey = hash;
            NodeSetter setKeyHash = NodeDefaults.SetKeyHash;
            Updater.set(setKeyHash, composer, hashKey);
            Updater.applyHash(composer);
            NodeSetter setModifier = NodeDefaults.SetModifier;
            Updater.set(setModifier, composer, modifierMaterialize);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The badge is 76 square with 24 rounded corners and the brand gradient, and holds a
            // 38 icon at its centre.
            ComposeModifier modifierBackgroundBrush = ComposeUtils.backgroundBrush(ComposeHelpers.clip(SizeModifiers.size(modifierCompanion, 76.0F), Shapes.rounded(24.0F)), appColors.brandGradient());
            MeasurePolicy measurePolicyBox = BoxLayout.policy(NodeDefaults.center, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            SlotHolder slots2 = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialize2 = ChildDrawScope.materialize(composer, modifierBackgroundBrush);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicyBox);
            Updater.set(setLocals, composer, slots2);
            NodeHelpers.setKeyHash(hash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize2);

            ComposeIcon.draw(3504, 0, -4294967296L, composer, Widgets.autoAwesomeIcon(), SizeModifiers.size(modifierCompanion, 38.0F), null);
            NodeHelpers.endNodeWithSpacer(composer, true, modifierCompanion, 18.0F, composer);

            TextStyle textStyle = ((TypographyHolder) composer.consume(Typography.local)).typography.title;
            // The title uses the title style in appColors.infoSoft, and only str's change bits are
            // forwarded.
            ComposeText.show(str, null, appColors.infoSoft, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, i3 & 0xe, 0, 130042);

            // Chips need both a non-null list and z true. Otherwise the spacer and chips are left
            // out, but an empty replace group with a different key is still opened.
            if (list != null && z) {
                composer.startReplaceGroup(1170347240);
                ComposeSpacing.Spacer(composer, SizeModifiers.height(modifierCompanion, 22.0F));
                // Spacing is 8 in both directions, and the item lambda captures list, appColors
                // and callback.
                ComposeSpacing.flowRow(null, new SpacedArrangement(8.0F, new ComposeLambda((byte) 4)), new SpacedArrangement(8.0F, new ComposeLambda((byte) 5)), null, 0, 0,
                        Composables.lambda(-327350400, new ComposableAction(list, appColors, callback, (byte) 0), composer), composer, 1573296, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1170925762);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The rerun block stores str, list, callback, z and the mask.
            scopeUpdateEndRestartGroup.block = new ContentUpdater(str, list, callback, z, i);
        }
    }

    static {
        // Runs once, when the class is initialised, so every greeting reads the same list.
        List symbols = ListUtils.listOf(new String[]{
                "Como está o meu desempenho?",
                "O que devo estudar hoje?",
                "Em quais tópicos eu mais erro?",
                "Me explica um tópico que cai muito"
        });
        suggestions = symbols;
    }
}
