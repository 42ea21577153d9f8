/*
 * Implements a two-argument callback whose behaviour is chosen by a byte tag fixed at
 * construction. The three captured slots are cast to whatever types that tag's case expects. Most
 * cases are composable bodies: they receive a composer and an int of changed flags, and either
 * emit UI nodes or re-invoke another composable with the captured values. A few cases receive
 * other arguments: a canvas and a stroke width, two floats, or a pointer change and an offset.
 * These cases draw a stroked rounded shape, launch an animation, dispatch a scroll delta, or move
 * a cursor handle. Every case returns the shared unit value.
 */
package unnamed;

/**
 * One class serves many call sites: each constructor or caller-supplied tag decides which case of
 * invoke runs, so a new behaviour needs a new tag value plus a matching case that reads the slots
 * in the same order.
 */
public final class ComposableLambda2 implements BinaryOp {
    /**
     * Selects the case in invoke; any value without its own case, such as 22 or a negative byte,
     * falls to the default case.
     */
    public final byte branch;
    /**
     * The three generic slots hold captured values; which slot holds which value differs by case,
     * so a constructor and its case must agree on the slot for each value or the casts in invoke
     * throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Tag 6: leading is stored in first, content in second and trailing in third, which is exactly
     * how case 6 reads them back.
     */
    public ComposableLambda2(ComposableContent content, ComposableContent leading, ComposableContent trailing) {
        this.branch = (byte) 6;
        this.second = content;
        this.first = leading;
        this.third = trailing;
    }

    /**
     * Tag 14: case 14 reads the theme from first, the contest from second and the state holder
     * from third.
     */
    public ComposableLambda2(AppTheme theme, Contest contest, StateHolder state) {
        this.branch = (byte) 14;
        this.first = theme;
        this.second = contest;
        this.third = state;
    }

    /**
     * Tag 11: the modifier goes to first, the callback to second and the progress to third,
     * matching the casts in case 11.
     */
    public ComposableLambda2(GameProgress progress, ComposeCallback callback, ComposeModifier modifier, int flags) {
        this.branch = (byte) 11;
        this.third = progress;
        this.second = callback;
        this.first = modifier;
    }

    /**
     * Tag 18: the modifier is stored in first, the content in second and the holder in third, as
     * case 18 expects.
     */
    public ComposableLambda2(Holder holder, ComposeModifier modifier, ComposableContent content, int flags) {
        this.branch = (byte) 18;
        this.third = holder;
        this.first = modifier;
        this.second = content;
    }

    /**
     * Generic form: the caller passes the tag, and the arguments are taken in the order first,
     * third, second. The values must have the types the tagged case casts to.
     */
    public ComposableLambda2(Object firstValue, Object thirdValue, Object secondValue, byte branch) {
        this.branch = branch;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * Same slot order as the four-argument generic constructor: first, third, then second.
     */
    public ComposableLambda2(Object firstValue, Object thirdValue, Object secondValue, int flags, byte branch) {
        this.branch = branch;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * Tag 2: the rectangle goes to first, the brush to second and the size info to third, for the
     * stroke-drawing case.
     */
    public ComposableLambda2(Owner owner, Rect2 rect, SizeInfo sizeInfo, ColorBrush brush) {
        this.branch = (byte) 2;
        this.first = rect;
        this.third = sizeInfo;
        this.second = brush;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
        // The EMPTY companion is the sentinel that rememberedValue returns when no value has been
        // stored yet at the current slot, so comparing against it detects the first composition.
        PendingQueue pendingQueue = Companions.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // The fields are copied into locals once, so each case reads the same values without going
        // back to the fields.
        byte branch = this.branch;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (branch) {
            case 0: {
                ComposeModifier modifier = (ComposeModifier) first;
                StateHolder state = (StateHolder) third;
                ComposableContent content = (ComposableContent) second;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // Uses only the low two bits of the changed flags. For example, 2 gives (2 & 1) =
                // 0 and a false second argument, so the composer may skip. A value such as 1 or 3
                // passes 1 as the first argument. When skipping, skipToGroupEnd leaves the
                // previous output of this group in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // A StateLambda is stored only on the first composition, because there is no
                    // changed() key. Later recompositions reuse the instance that captured the
                    // first state holder.
                    if (rememberedValue == pendingQueue) {
                        rememberedValue = new StateLambda(state, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback is attached to the captured modifier before it is
                    // materialized, so the box node carries it.
                    ComposeModifier boxModifier = ModifierKit.onChange(modifier, (DrawCallback) rememberedValue);
                    LayoutPolicy boxPolicy = BoxPolicies.policyFor(StringRes.BOX_ALIGNMENT, true);
                    // The hash of the composition key is written into the node below so the node
                    // can be matched to its position.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    SlotHolder localMap = composer.currentCompositionLocalMap();
                    ComposeModifier materialized = ModifierKit.materialize(composer, boxModifier);
                    ComposeHelper.companion.getClass();
                    // Opens the group for the box node. If the composer is inserting, a new node
                    // is created with the shared constructor; otherwise the existing node is
                    // reused, and the setters below update it.
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are written in this order.
                    // applyKeyHash runs right after the key hash is set and before the modifier.
                    SlotWriter.set(StringRes.SET_MEASURE_POLICY, composer, boxPolicy);
                    SlotWriter.set(StringRes.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    SlotWriter.set(StringRes.SET_KEY_HASH, composer, keyHashValue);
                    SlotWriter.applyKeyHash(composer);
                    SlotWriter.set(StringRes.SET_MODIFIER, composer, materialized);
                    // Runs the captured content inside the box just emitted.
                    StringFormat.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Contest contest = (Contest) first;
                ContestSummary contestSummary = (ContestSummary) third;
                FaultFactory faultFactory = (FaultFactory) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // Re-invokes the summary composable with the three captured values and flags
                // derived from 513 by updateChangedFlags.
                ContestViews.summary(contest, contestSummary, faultFactory, composer, ResultUtils.updateChangedFlags(513));
                return unit;
            }
            case 2: {
                Rect2 rect = (Rect2) first;
                SizeInfo sizeInfo = (SizeInfo) third;
                ColorBrush brush = (ColorBrush) second;
                CanvasScope canvasScope = (CanvasScope) arg1;
                float width = ((Float) arg2).floatValue();
                // An empty rectangle draws nothing and the case just returns unit.
                boolean empty = rect.isEmpty();
                float bottom = rect.bottom;
                float right = rect.right;
                float top = rect.top;
                float left = rect.left;
                if (!empty) {
                    // The stroke is a negative width clamped to 0 and rounded up, then capped at
                    // half the smaller side, also rounded up. For example, with a 100 by 40 rect
                    // and width 3.4: ceil(3.4) = 4 and ceil(40 / 2) = 20, so the stroke is 4.
                    float strokeWidth = Math.min((float) Math.ceil(width < 0.0f ? 0.0f : width), (float) Math.ceil(rect.minDimension() / 2.0f));
                    if (strokeWidth < 0.0f) {
                        strokeWidth = 0.0f;
                    }
                    float half = strokeWidth / 2.0f;
                    // With the example stroke of 4, half is 2. The inset origin is (left+2, top+2)
                    // and the inset size is (100-4, 40-4) = (96, 36). The height and y bits are
                    // masked to 32 bits, so a sign-extended int does not overwrite the high half.
                    float insetTop = top + half;
                    // offset and size are packed as two float bit patterns in one long
                    long topLeft = (long) Float.floatToRawIntBits(left + half) << 32
                            | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                    long insetSize = (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                            | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL;
                    // True when two strokes would be wider than the shorter side. With the
                    // example, 8 > 40 is false. When true, the whole rounded shape is filled with
                    // no stroke style.
                    boolean fillsShape = strokeWidth * 2.0f > rect.minDimension();
                    // The corner size is packed the same way, with the x radius in the high 32
                    // bits; the branch below unpacks it to compare against half the stroke.
                    long packedSize = sizeInfo.packedSize;
                    // The stroke style carries only the computed width; it is used only in the
                    // last branch, which draws the inset outline.
                    StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
                    if (fillsShape) {
                        CanvasScope.drawRounded(canvasScope, brush, rect.topLeft(), rect.size(), packedSize, null, 240);
                    } else if (Float.intBitsToFloat((int) (packedSize >> 32)) < half) {
                        // Taken when the corner x radius is below half the stroke. The shape is
                        // drawn filled at full size, with a clip set on the rectangle inset by one
                        // full stroke on every side. Example inner rect: (4, 4, 96, 36).
                        float clipLeft = left + strokeWidth;
                        float clipTop = top + strokeWidth;
                        float clipRight = right - strokeWidth;
                        float clipBottom = bottom - strokeWidth;
                        Layer drawContext = canvasScope.drawContext();
                        // The draw size is saved before the canvas state. The finally block
                        // restores both, even if clipping or drawing throws, so later drawing does
                        // not inherit the clip.
                        long savedSize = drawContext.size();
                        drawContext.canvas().save();
                        try {
                            ((DrawTransform) drawContext.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            CanvasScope.drawRounded(canvasScope, brush, rect.topLeft(), rect.size(), packedSize, null, 240);
                        } finally {
                            StringFormat.restore(drawContext, savedSize);
                        }
                    } else {
                        // Otherwise the outline is stroked along the rectangle inset by half the
                        // stroke. The corner radii are shrunk by the same half through
                        // CornerMath.inset, so the stroke's outer edge follows the original
                        // corners.
                        CanvasScope.drawRounded(canvasScope, brush, topLeft, insetSize, CornerMath.inset(half, packedSize), strokeStyle, 208);
                    }
                }
                return unit;
            }
            case 3: {
                ComposeModifier modifier = (ComposeModifier) first;
                Dialog dialog = (Dialog) third;
                ComposableContent content = (ComposableContent) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // Re-invokes the aligned composable with the captured modifier, dialog and
                // content. The incoming changed flags are replaced by a value derived from 3073.
                ConsumerUtils.aligned(modifier, dialog, content, composer, ResultUtils.updateChangedFlags(3073));
                return unit;
            }
            case 4: {
                Provider provider = (Provider) first;
                Spec spec = (Spec) third;
                ComposableContent content = (ComposableContent) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // Asks the captured provider to provide the spec around the content, with flags
                // derived from 521.
                provider.provide(spec, content, composer, ResultUtils.updateChangedFlags(521));
                return unit;
            }
            case 5: {
                ComposeModifier modifier = (ComposeModifier) first;
                Scope scope = (Scope) third;
                ComposableContent content = (ComposableContent) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // Re-invokes the scoped composable with the captured values and flags derived from
                // 449.
                ModifierKit.scoped(modifier, scope, content, composer, ResultUtils.updateChangedFlags(449));
                return unit;
            }
            case 6: {
                ComposableContent content = (ComposableContent) second;
                ComposableContent leading = (ComposableContent) first;
                ComposableContent trailing = (ComposableContent) third;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer node is a column. Its measure policy comes from the shared column
                    // arrangement and alignment constants.
                    ColumnPolicy columnPolicy = StateFactory.columnPolicy(ConsumerUtils.COLUMN_ARRANGEMENT, StringRes.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    SlotHolder localMap = composer.currentCompositionLocalMap();
                    // The column uses the bare modifier companion, so it adds no size or padding
                    // of its own.
                    ComposeModifier materialized = ModifierKit.materialize(composer, modifierCompanion);
                    ComposeHelper.companion.getClass();
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = StringRes.SET_MEASURE_POLICY;
                    SlotWriter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = StringRes.SET_LOCAL_MAP;
                    SlotWriter.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = StringRes.SET_KEY_HASH;
                    SlotWriter.set(setKeyHash, composer, keyHashValue);
                    SlotWriter.applyKeyHash(composer);
                    NodeSetter setModifier = StringRes.SET_MODIFIER;
                    SlotWriter.set(setModifier, composer, materialized);
                    // Density and layout direction are read from composition locals while inside
                    // the column. They are passed to RowLambda below rather than read again inside
                    // it.
                    DensityInfo density = (DensityInfo) composer.consume(ThemeProvider.LOCAL_DENSITY);
                    boolean rtl = composer.consume(ThemeProvider.LOCAL_LAYOUT_DIRECTION) == LayoutDir.Rtl;
                    ColumnArea columnArea = ColumnArea.INSTANCE;
                    // The first child is a box whose modifier comes from weighted(false) on the
                    // column area.
                    ComposeModifier weighted = columnArea.weighted(false);
                    Dialog boxAlignment = StringRes.BOX_ALIGNMENT;
                    LayoutPolicy boxPolicy = BoxPolicies.policyFor(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compositionKey);
                    SlotHolder boxLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier boxModifier = ModifierKit.materialize(composer, weighted);
                    // Opens a nested group for the box. It is closed by the first
                    // endReplaceableGroup below, before the sibling wrap box starts, so both boxes
                    // are children of the column.
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.set(setMeasurePolicy, composer, boxPolicy);
                    SlotWriter.set(setLocalMap, composer, boxLocalMap);
                    StringFormat.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    SlotWriter.set(setModifier, composer, boxModifier);
                    // The main content runs inside the box with the column area as its scope.
                    content.invoke(columnArea, composer, 6);
                    composer.endReplaceableGroup(true);
                    AlignmentValue wrapAlignment = StringRes.WRAP_ALIGNMENT;
                    // The second child box combines the wrap alignment with the default padding.
                    ComposeModifier wrapModifier = ComposeHelpers.then(new Wrap(wrapAlignment), Padding.DEFAULT);
                    LayoutPolicy wrapPolicy = BoxPolicies.policyFor(boxAlignment, false);
                    int wrapKeyHash = Long.hashCode(composer.compositionKey);
                    SlotHolder wrapLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier wrapMaterialized = ModifierKit.materialize(composer, wrapModifier);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.set(setMeasurePolicy, composer, wrapPolicy);
                    SlotWriter.set(setLocalMap, composer, wrapLocalMap);
                    StringFormat.setKeyHash(wrapKeyHash, composer, setKeyHash, composer);
                    SlotWriter.set(setModifier, composer, wrapMaterialized);
                    // The row gets its sizes from dimen(25) and a spacer of 9. The lambda built
                    // from RowLambda holds the leading and trailing content, plus the density and
                    // direction read above.
                    RowHelpers.layout(DimenHelper.dimen(25, composer), SpacerSize.of(9, composer), ComposeFilterChips.composableLambda(-1103927529, new RowLambda(density, leading, rtl, trailing, (byte) 0), composer), composer, 384);
                    // Closes the wrap box and then the outer column, in the reverse order they
                    // were opened; dropping either call would leave the groups unbalanced.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Tab tab = (Tab) first;
                TabPalette palette = (TabPalette) third;
                TabConfig config = (TabConfig) second;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the tab's two values with the captured palette and the config's
                    // style, on a modifier made from the companion and the default sizes.
                    FontFactory.INSTANCE.render(tab.primary(), tab.secondary(), palette, ComposeHelpers.then(modifierCompanion, Sizes.DEFAULT), config.style, composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ChipItem chipItem = (ChipItem) first;
                ComposeCallback composeCallback = (ComposeCallback) third;
                ComposeCallback composeCallback2 = (ComposeCallback) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // Re-invokes filterChips with the captured item and two callbacks, with flags
                // derived from 1.
                ComposeFilterChips.filterChips(chipItem, composeCallback, composeCallback2, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                EventHolder eventHolder = (EventHolder) first;
                StateHolder state = (StateHolder) third;
                AppTheme appTheme = (AppTheme) second;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Here the remembered action is rebuilt whenever the event holder changes, not
                    // only on first composition, so the click always uses the current holder.
                    boolean changed = composer.changed(eventHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == pendingQueue) {
                        rememberedValue = new ActionLambda(eventHolder, state, (byte) 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button gets the remembered action as its click callback and a composable
                    // lambda built from the theme for its content; the other arguments are
                    // defaults.
                    ButtonRow.button((ComposeCallback) rememberedValue, null, false, null, null, null, ComposeFilterChips.composableLambda(1845778710, new ThemedLambda(appTheme, (byte) 6), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                BinaryKind binaryKind = (BinaryKind) first;
                Listener listener = (Listener) third;
                ComposableSlot slot = (ComposableSlot) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // Re-invokes binaryView with the captured kind, listener and slot.
                BinaryViews.binaryView(binaryKind, listener, slot, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                GameProgress gameProgress = (GameProgress) third;
                ComposeCallback composeCallback = (ComposeCallback) second;
                ComposeModifier modifier = (ComposeModifier) first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // Re-invokes the progress composable; this is the case the tag-11 constructor sets
                // up.
                GameViews.progress(gameProgress, composeCallback, modifier, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                Entry entry = (Entry) first;
                Model model = (Model) third;
                ComposeCallback composeCallback = (ComposeCallback) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // Re-invokes entryRow with the captured entry, model and callback, and flags
                // derived from 7.
                RowHelpers.entryRow(entry, model, composeCallback, composer, ResultUtils.updateChangedFlags(7));
                return unit;
            }
            case 13: {
                TaskScope scope = (TaskScope) first;
                FlowState flowState = (FlowState) third;
                AnimationRef animationRef = (AnimationRef) second;
                // Only the first float is used. It becomes the target of an AnimateBlock that is
                // launched in the captured task scope together with the flow state and animation
                // reference.
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                ComposeHelpers.launch(scope, null, new AnimateBlock(floatValue, flowState, animationRef, null), 3);
                return unit;
            }
            case 14: {
                AppTheme theme = (AppTheme) first;
                Contest contest = (Contest) second;
                StateHolder state = (StateHolder) third;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconImage nicknameIcon = FlagFactory.nicknameIcon();
                    long nicknameTint = theme.secondary;
                    String nickname = contest.nickname;
                    boolean visible = contest.visible;
                    // With no nickname set, the label is the fixed prefix followed by the contest
                    // name; otherwise the nickname is shown as is.
                    String nicknameLabel = nickname == null ? Builders.concat("Usando o nome: ", contest.name) : nickname;
                    Object rememberedValue = composer.rememberedValue();
                    // Both toggles are stored only on the first composition and capture the state
                    // holder passed then. The two instances differ only in their tag, 6 and 7.
                    if (rememberedValue == pendingQueue) {
                        rememberedValue = new StateToggle(state, (byte) 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The first row shows the nickname; the remembered toggle is its click
                    // callback.
                    SettingsRows.clickableRow(nicknameIcon, nicknameTint, "Apelido no ranking", nicknameLabel, false, null, (ComposeCallback) rememberedValue, composer, 1573248, 48);
                    SettingsRows.divider(0, composer);
                    // The icon and label of the second row both follow the contest's visible flag.
                    IconImage visibilityIcon = visible ? VisibilityIcon.get() : HiddenIcon.get();
                    long visibilityTint = theme.tertiary;
                    String visibilityLabel = visible ? "Sim, os outros veem você" : "Não, você aparece como \"Aluno\"";
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == pendingQueue) {
                        rememberedValue2 = new StateToggle(state, (byte) 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SettingsRows.clickableRow(visibilityIcon, visibilityTint, "Aparecer no ranking", visibilityLabel, false, null, (ComposeCallback) rememberedValue2, composer, 1573248, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                AppTheme theme = (AppTheme) first;
                Tally tally = (Tally) third;
                PreferenceStore store = (PreferenceStore) second;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // icons are built once and cached
                    IconImage volumeIcon = VolumeIcon.cached;
                    // VolumeIcon.cached is a static field, so the vector built here is shared by
                    // every later call of this case in the process.
                    if (volumeIcon == null) {
                        // The viewport is 24 by 24 units. This builder passes true as its eighth
                        // argument, where the other two icons pass false.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        ColorBrush fill = new ColorBrush(-72057594037927936L);
                        PathCommands path = new PathCommands((byte) 0);
                        path.moveTo(3.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineToRelative(3.29F, 3.29F);
                        path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                        path.lineTo(12.0F, 6.41F);
                        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        path.moveTo(14.0F, 4.45F);
                        path.verticalLineToRelative(0.2F);
                        path.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                        path.curveTo(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                        path.reflectiveCurveToRelative(-1.82F, 5.47F, -4.4F, 6.5F);
                        path.curveToRelative(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                        path.verticalLineToRelative(0.2F);
                        path.curveToRelative(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                        path.curveTo(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                        path.reflectiveCurveToRelative(-2.4F, -7.11F, -5.79F, -8.4F);
                        path.curveToRelative(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                        path.close();
                        // The path is added with the fill brush, the built image is stored in the
                        // static cache, and the same image is used for the row below.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        volumeIcon = builder.build();
                        VolumeIcon.cached = volumeIcon;
                    }
                    long soundTint = theme.accent;
                    boolean soundsOn = tally.sounds;
                    boolean changed = composer.changedInstance(store);
                    Object rememberedValue = composer.rememberedValue();
                    // The preference toggle is rebuilt when the store instance changes, so
                    // switching stores rebinds the switch.
                    if (changed || rememberedValue == pendingQueue) {
                        rememberedValue = new PreferenceToggle(store, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The switch state comes from the tally's sounds flag, while the remembered
                    // toggle acts on the store.
                    SettingsRows.switchRow(volumeIcon, soundTint, "Sons", "Som curto ao acertar e ao errar", soundsOn, (DrawCallback) rememberedValue, composer, 3456);
                    SettingsRows.divider(0, composer);
                    // Same lazy build-and-cache pattern as the volume icon, using VibrationIcon's
                    // static field.
                    IconImage vibrationIcon = VibrationIcon.cached;
                    if (vibrationIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        ColorBrush fill = new ColorBrush(-72057594037927936L);
                        PathCommands path = Builders.pathFrom(1.0F, 15.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(4.0F, 17.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(22.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(20.0F, 17.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(21.0F, 8.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(16.5F, 3.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                        path.verticalLineToRelative(15.0F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.horizontalLineToRelative(9.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineToRelative(-15.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.close();
                        path.moveTo(16.0F, 19.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        vibrationIcon = builder.build();
                        VibrationIcon.cached = vibrationIcon;
                    }
                    long vibrationTint = theme.tertiary;
                    boolean vibrationOn = tally.vibration;
                    boolean changed2 = composer.changedInstance(store);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Tag 1 selects the vibration preference on the same store; the rebuild rule
                    // matches the sound toggle.
                    if (changed2 || rememberedValue2 == pendingQueue) {
                        rememberedValue2 = new PreferenceToggle(store, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SettingsRows.switchRow(vibrationIcon, vibrationTint, "Vibração", "Vibra de leve ao responder", vibrationOn, (DrawCallback) rememberedValue2, composer, 3456);
                    SettingsRows.divider(0, composer);
                    // The last entry is a custom row: full width, with horizontal padding of 16
                    // and vertical padding of 12.
                    ComposeModifier rowModifier = ComposeHelpers.padding(PaddingDefaults.fillWidth(modifierCompanion, 1.0f), 16.0f, 12.0f);
                    VerticalAlign rowAlignment = StringRes.ROW_ALIGNMENT;
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ConsumerUtils.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    SlotHolder localMap = composer.currentCompositionLocalMap();
                    ComposeModifier rowMaterialized = ModifierKit.materialize(composer, rowModifier);
                    ComposeHelper.companion.getClass();
                    // Opens the row node. The icon, the text column and the spacer below become
                    // its children until the final endReplaceableGroup.
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = StringRes.SET_MEASURE_POLICY;
                    SlotWriter.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = StringRes.SET_LOCAL_MAP;
                    SlotWriter.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = StringRes.SET_KEY_HASH;
                    SlotWriter.set(setKeyHash, composer, keyHashValue);
                    SlotWriter.applyKeyHash(composer);
                    NodeSetter setModifier = StringRes.SET_MODIFIER;
                    SlotWriter.set(setModifier, composer, rowMaterialized);
                    // The text size icon is cached in its own static field and built only while
                    // that field is null.
                    IconImage textSizeIcon = TextSizeIcon.cached;
                    if (textSizeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        ColorBrush fill = new ColorBrush(-72057594037927936L);
                        PathCommands path = Builders.pathFrom(9.0F, 5.5F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.horizontalLineTo(14.0F);
                        path.verticalLineToRelative(10.5F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(3.5F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveTo(21.33F, 4.0F, 20.5F, 4.0F);
                        path.horizontalLineToRelative(-10.0F);
                        path.curveTo(9.67F, 4.0F, 9.0F, 4.67F, 9.0F, 5.5F);
                        path.close();
                        path.moveTo(4.5F, 12.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(5.5F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(9.0F, 18.33F, 9.0F, 17.5F);
                        path.verticalLineTo(12.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveTo(11.33F, 9.0F, 10.5F, 9.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.curveTo(3.67F, 9.0F, 3.0F, 9.67F, 3.0F, 10.5F);
                        path.reflectiveCurveTo(3.67F, 12.0F, 4.5F, 12.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        textSizeIcon = builder.build();
                        TextSizeIcon.cached = textSizeIcon;
                    }
                    // Draws the icon at size 36, tinted with the theme's primary colour.
                    ComposeHelpers.icon(textSizeIcon, theme.primary, null, 36.0F, composer, 3072, 4);
                    // The text column gets a weight of 1 and a spacing of 12, so it takes the
                    // width left over by the icon and spacer.
                    TextModifier textModifier = StringFormat.spacedWeight(modifierCompanion, 12.0f, composer, 1.0f, true);
                    ColumnPolicy textPolicy = StateFactory.columnPolicy(ConsumerUtils.TEXT_ARRANGEMENT, StringRes.COLUMN_ALIGNMENT, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compositionKey);
                    SlotHolder textLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier textMaterialized = ModifierKit.materialize(composer, textModifier);
                    // Opens the nested column that holds the title and the subtitle.
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SlotWriter.set(setMeasurePolicy, composer, textPolicy);
                    SlotWriter.set(setLocalMap, composer, textLocalMap);
                    StringFormat.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                    SlotWriter.set(setModifier, composer, textMaterialized);
                    LocalKey typographyKey = ThemeLocals.TYPOGRAPHY;
                    // The typography is read from the composition local twice, once for each text
                    // style.
                    FontStyleSpec titleStyle = ((TypographyHolder) composer.consume(typographyKey)).styles.titleStyle;
                    ComposeText.text("Tamanho da letra", null, theme.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    FontStyleSpec bodyStyle = ((TypographyHolder) composer.consume(typographyKey)).styles.bodyStyle;
                    ComposeText.text("Questões, resumo, mapa e lei", null, theme.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            6, 0, 131066);
                    // Closes the text column; the spacer is then added to the row, and the final
                    // call closes the row.
                    composer.endReplaceableGroup(true);
                    FlagFactory.spacer(0, 1, composer, null);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Contest contest = (Contest) first;
                ModelState modelState = (ModelState) third;
                BinaryOp binaryOp = (BinaryOp) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ProfileViews.profile(contest, modelState, binaryOp, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                RangeState rangeState = (RangeState) first;
                Stepper stepper = (Stepper) third;
                Ratio ratio = (Ratio) second;
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                // The scroll target arrives as the first float. The distance from lastValue is
                // mapped through the stepper and dispatched to the inner stepper of the ratio.
                // Whatever it reports as consumed, mapped back, is added to lastValue. So if
                // lastValue is 10 and the target is 25, a round trip yielding 15 moves lastValue
                // to 25, and the next call dispatches only from there.
                long offset = stepper.toOffset(stepper.reverse(floatValue - rangeState.lastValue));
                Stepper innerStepper = ratio.stepper;
                float consumed = stepper.reverse(stepper.toFloat(innerStepper.dispatch(innerStepper.state, offset, 1)));
                rangeState.lastValue += consumed;
                return unit;
            }
            case 18: {
                Holder holder = (Holder) third;
                ComposeModifier modifier = (ComposeModifier) first;
                ComposableContent content = (ComposableContent) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ChoiceGroup.group(holder, modifier, content, composer, ResultUtils.updateChangedFlags(391));
                return unit;
            }
            case 19: {
                Tracker tracker = (Tracker) first;
                Handle handle = (Handle) third;
                Tracker tracker2 = (Tracker) second;
                PointerChange pointerChange = (PointerChange) arg1;
                OffsetValue delta = (OffsetValue) arg2;
                // The drag delta is added to the tracker's stored offset, which persists between
                // calls. The cursor is placed at the second tracker's offset plus that running
                // total.
                long offset = tracker.offset = OffsetValue.plus(tracker.offset, delta.packed);
                long position = OffsetValue.plus(tracker2.offset, offset);
                handle.update(HandleKind.Cursor, position);
                // Only when the handle's new state warrants a notification is the pointer change
                // consumed and the listener, if one is set, invoked.
                if (handle.shouldNotify(handle.currentState())) {
                    pointerChange.consume();
                    HandleListener listener = handle.listener;
                    if (listener != null) {
                        ((Listener2) listener).perform(9);
                    }
                }
                return unit;
            }
            case 20: {
                KeyedContent keyedContent = (KeyedContent) first;
                Object[] keys = (Object[]) third;
                DrawCallback drawCallback = (DrawCallback) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                keyedContent.render(keys, drawCallback, composer, ResultUtils.updateChangedFlags(513));
                return unit;
            }
            case 21: {
                Kind kind = (Kind) first;
                DrawCallback drawCallback = (DrawCallback) third;
                GridItems gridItems = (GridItems) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                GridComposables.show(kind, drawCallback, gridItems, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                SpecPair pair = (SpecPair) first;
                Provider provider = (Provider) third;
                ComposableContent content = (ComposableContent) second;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Covers every tag without its own case. It assumes first is a SpecPair, third
                    // a Provider and second the content.
                    Spec spec = pair.spec;
                    boolean changed = composer.changedInstance(pair);
                    Object rememberedValue = composer.rememberedValue();
                    // Each effect is rebuilt when the pair instance changes. The two SpecEffects
                    // differ only in their tag, 0 and 1.
                    if (changed || rememberedValue == pendingQueue) {
                        rememberedValue = new SpecEffect(pair, null, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BinaryOp effect = (BinaryOp) rememberedValue;
                    Class specClass = Spec.TYPE;
                    // Both effects are launched keyed by the same spec, and the content is
                    // provided only after both are registered, with a fixed flag value of 520.
                    Helpers.launchEffect(effect, composer, spec);
                    boolean changed2 = composer.changedInstance(pair);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == pendingQueue) {
                        rememberedValue2 = new SpecEffect(pair, null, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Helpers.launchEffect((BinaryOp) rememberedValue2, composer, spec);
                    provider.provide(spec, content, composer, 520);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
