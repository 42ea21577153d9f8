/*
 * Composable body that emits a clickable row with a clipped, bordered background, a 24-unit box
 * with an optional badge and a scaled icon, a spacer, and a bold label built from the level. When
 * highlighted is set, the level comes from progressSource and the highlight colours are used.
 * Otherwise the stored level and the fire colours apply, and compact picks the gradient pair, the
 * icon tint and the text colour. Each of the four callbacks is kept in a remembered slot and
 * rebuilt only when the inputs it captures change. Nodes open and close in a fixed order: row,
 * box, spacer, text, row end.
 */
package unnamed;

import java.util.List;

public final class ProgressPanelRenderer implements ComposeLambda3 {

    /**
     * When true, the shown level is read from progressSource and the highlight colours replace the
     * fire palette.
     */
    public final boolean highlighted;

    /**
     * This is shown only when not highlighted, and it also sets the icon scale, clamped to 0..10.
     */
    public final int level;

    public final Flow leftBorder;
    public final Flow rightBorder;
    public final ThemeColors style;
    public final boolean compact;

    /**
     * Only queried for currentLevel, and only when highlighted is set.
     */
    public final ProgressSource progressSource;

    /**
     * The badge is drawn only when both compact and showBadge are true; the icon layer also
     * captures this flag.
     */
    public final boolean showBadge;

    /**
     * Shared by the badge drawing and the icon layer and compared by instance, so a new object
     * rebuilds both callbacks.
     */
    public final AnimatedFloat badgeShape;

    public ProgressPanelRenderer(boolean highlighted, int level, Flow leftBorder, Flow rightBorder, ThemeColors style, boolean compact, ProgressSource progressSource, boolean showBadge, AnimatedFloat badgeShape) {
        this.highlighted = highlighted;
        this.level = level;
        this.leftBorder = leftBorder;
        this.rightBorder = rightBorder;
        this.style = style;
        this.compact = compact;
        this.progressSource = progressSource;
        this.showBadge = showBadge;
        this.badgeShape = badgeShape;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        var composer0 = (Composer) composer;
        int changed0 = (Integer) changed;
        // Skip the whole group when the inputs are unchanged.
        if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x11) != 16)) {
            // Highlighted panels show the live level, but the icon scale below treats highlighted
            // panels as level 0.
            int displayLevel = highlighted ? progressSource.currentLevel() : level;
            // The non-short-circuit | evaluates both changed calls, so both borders are always
            // compared.
            boolean bordersChanged = composer0.changed(leftBorder) | composer0.changed(rightBorder);
            Object borderLayer = composer0.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that was never written, so the first pass always builds the
            // callback.
            if (bordersChanged || borderLayer == empty) {
                borderLayer = new BorderLayerCallback(leftBorder, rightBorder, (byte) 1);
                composer0.updateRememberedValue(borderLayer);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier layered = PaddingFactory.layer(modifier, (Callback) borderLayer);
            Shape rectangle = Shapes.RECTANGLE;
            // The same rectangle is passed to the border below, so the clip and the border have
            // the same shape.
            Modifier clipped = Clips.clip(layered, rectangle);
            Brush gradientBrush;
            // Highlighted panels get a flat surfaceHigh fill; every other case builds a two-colour
            // brush.
            if (highlighted) {
                gradientBrush = new SolidBrush(style.surfaceHigh);
            } else {
                List colors;
                // Compact panels pair fire with a fixed second colour.
                if (compact) {
                    ColorValue[] pair = new ColorValue[2];
                    long fire = style.fire;
                    pair[0] = new ColorValue(fire);
                    pair[1] = new ColorValue(-214018220359680L);
                    colors = ListUtils.listOf(pair);
                } else {
                    // Non-compact panels use fireSoft for both stops, which gives an even fill
                    // through the same brush path.
                    ColorValue[] pair = new ColorValue[2];
                    long fireSoft = style.fireSoft;
                    pair[0] = new ColorValue(fireSoft);
                    pair[1] = new ColorValue(fireSoft);
                    colors = ListUtils.listOf(pair);
                }
                gradientBrush = EmptySlot.brush(colors);
            }
            // The chain applies the background, then a 1-unit border, then padding. The border
            // uses the theme border when highlighted and otherwise a copy of fire made with 0.6.
            // Because the padding comes last, it sits inside the border.
            Modifier fireBgMod = PaddingFactory.padding(Borders.border(Backgrounds.withBrush(clipped, gradientBrush), 1.0F,
                    highlighted ? style.border : ColorValue.copy(style.fire, 0.6F, 0.0F, 0.0F, 0.0F, 14), rectangle), 6.0F,
                    4.0F, 10.0F, 4.0F);
            // The click handler captures displayLevel and highlighted, so it is rebuilt when
            // either of them changes.
            boolean levelChanged = composer0.changed(highlighted) | composer0.changed(displayLevel);
            Object clickHandler = composer0.rememberedValue();
            if (levelChanged || clickHandler == empty) {
                clickHandler = new ProgressClickHandler(displayLevel, highlighted);
                composer0.updateRememberedValue(clickHandler);
            }
            Modifier rowModifier = Interactions.clickable(fireBgMod, true, (Callback) clickHandler);
            VerticalAlignment verticalCenter = LayoutNodes.VERTICAL_CENTER;
            RowMeasurePolicy rowPolicy = RowLayout.row(ListUtils.ARRANGEMENT_START, verticalCenter, composer0, 48);
            int rowKeyHash = Long.hashCode(composer0.compoundKeyHash);
            LocalValues rowLocals = composer0.currentLocals();
            Modifier modifierWithLayout = ComposeRowLayout.materialize(composer0, rowModifier);
            // inserting is true when this node has no existing instance, so a new node is created;
            // otherwise the existing node is reused before the setters update it.
            composer0.startReusableNode();
            boolean inserting = composer0.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer0.createNode(constructor);
            } else {
                composer0.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer0, rowPolicy);
            NodeSetter setLocals = LayoutNodes.SET_LOCALS;
            NodeUpdater.set(setLocals, composer0, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer0, keyHash);
            NodeUpdater.finish(composer0);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer0, modifierWithLayout);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Icon grows by 5% per level, up to level 10.
            float iconScale = ValueUtils.clamp(highlighted ? 0 : level, 0, 10) * 0.05F + 1.0F;
            Alignment center = LayoutNodes.CENTER;
            Modifier boxModifier = SizeModifiers.size(modifier, 24.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer0.compoundKeyHash);
            LocalValues boxLocals = composer0.currentLocals();
            Modifier boxWithLayout = ComposeRowLayout.materialize(composer0, boxModifier);
            composer0.startReusableNode();
            if (composer0.inserting) {
                composer0.createNode(constructor);
            } else {
                composer0.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer0, boxPolicy);
            NodeUpdater.set(setLocals, composer0, boxLocals);
            // Updates the box's key hash, the counterpart of the row's setKeyHash call above.
            KeyHashes.update(boxKeyHash, composer0, setKeyHash, composer0);
            NodeUpdater.set(setModifier, composer0, boxWithLayout);
            // The two replace groups use different keys, so switching the badge on or off replaces
            // this group's contents.
            if (compact && showBadge) {
                composer0.startReplaceGroup(-1464418204);
                Modifier badgeModifier = SizeModifiers.size(modifier, 24.0F);
                boolean shapeChanged = composer0.changedInstance(badgeShape);
                Object badgeDrawing = composer0.rememberedValue();
                if (shapeChanged || badgeDrawing == empty) {
                    badgeDrawing = new BadgeDrawCallback(badgeShape, (byte) 0);
                    composer0.updateRememberedValue(badgeDrawing);
                }
                BoxLayout.box(ListUtils.withDrawing(badgeModifier, (Callback) badgeDrawing), composer0, 0);
                composer0.endGroup(false);
            } else {
                // This empty group stands in the same position as the badge group when no badge is
                // drawn.
                composer0.startReplaceGroup(-1464107801);
                composer0.endGroup(false);
            }
            IconImage icon = ValueUtils.badgeIcon();
            long textColor = -4294967296L;
            // The tint is highlightContent when highlighted, a fixed colour when compact, and fire
            // otherwise.
            long iconTint = highlighted ? style.highlightContent : compact ? -4294967296L : style.fire;
            Modifier iconModifier = SizeModifiers.size(modifier, 20.0F);
            // The icon layer captures all four of these values, so a change in any one of them
            // rebuilds it.
            boolean iconChanged = composer0.changed(iconScale) | composer0.changedInstance(badgeShape)
                    | composer0.changed(highlighted) | composer0.changed(showBadge);
            Object iconLayer = composer0.rememberedValue();
            if (iconChanged || iconLayer == empty) {
                iconLayer = new IconLayerCallback(iconScale, highlighted, showBadge, badgeShape);
                composer0.updateRememberedValue(iconLayer);
            }
            IconView.icon(48, 0, iconTint, composer0, icon, PaddingFactory.layer(iconModifier, (Callback) iconLayer), null);
            // Closes the 24-unit box that holds the optional badge and the icon.
            composer0.endGroup(true);
            SpacerView.spacer(composer0, SizeModifiers.width(modifier, 2.0F));
            String label = TextUtils.join("x", displayLevel);
            // Starts from the theme's label typography, copies it with bold weight, then copies it
            // once more.
            TextStyle labelStyle = TextStyle.copy(TextStyle.copy(
                    ((ThemeValues) composer0.consume(ThemeLocals.LOCAL_THEME)).typography.label, 0L, 0L, FontWeights.BOLD,
                    null, null, 0L, 0L, null, 16777211), 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
            // The fixed textColor stays only for compact panels that are not highlighted.
            // Highlighted panels use highlightContent, and non-compact ones use the content colour
            // for fire.
            if (highlighted) {
                textColor = style.highlightContent;
            } else if (!compact) {
                textColor = style.contentColorFor(style.fire);
            }
            TextView.text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer0, 0, 0, 131066);
            // Closes the row node opened above.
            composer0.endGroup(true);
        } else {
            // When the inputs are unchanged, the composer skips to the group end and keeps the
            // nodes it emitted before.
            composer0.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

}
