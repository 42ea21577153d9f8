/*
 * Composable body of a study card. A header row shows an icon and a column holding the title and
 * the joined details. The header ends with either a status badge for the current item or a button
 * to switch to it. Below the header, a percentage label with a progress bar and a flow row of
 * chips appear when progress with attempts exists; otherwise a hint text appears. When the
 * composer declines to render, the whole group is skipped.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class StudyProgressContent implements ComposeLambda3 {
    public final boolean isCurrent;
    public final ErrorEvent onSwitch;
    public final CardFields info;
    public final ProgressStats progress;
    public final AppColors colors;

    public StudyProgressContent(ProgressStats progressStats, AppColors appColors, boolean z, CardFields cardFields, ErrorEvent errorEvent) {
        this.progress = progressStats;
        this.colors = appColors;
        this.isCurrent = z;
        this.info = cardFields;
        this.onSwitch = errorEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StrokeFactory strokeFactory = (StrokeFactory) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        strokeFactory.getClass();
        // shouldRender reads the low bits of the changed flags. When it returns false, skipGroup
        // runs instead of the body.
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            RowAlignment centerVertically = StringRes.centerVertically;
            LayoutArrangement startArrangement = ListUtils.startArrangement;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            // The compound key hash is read before the node starts and is then stored through the
            // composite-key setter.
            int hashCode = Long.hashCode(composer.compoundKey);
            SlotHolder locals = composer.currentLocals();
            UiModifier empty = UiModifier.EMPTY;
            ComposeModifier modifier = ComposeRowLayout.materialize(composer, empty);
            NodeFactories.companion.getClass();
            // Each layout node follows the same order: start the node, create it when inserting or
            // reuse it otherwise, then apply policy, locals, key and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor actionHandler = NodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(actionHandler);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = StringRes.setMeasurePolicy;
            ComposeSlotWriter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = StringRes.setLocals;
            ComposeSlotWriter.set(setLocals, composer, locals);
            Integer key = hashCode;
            NodeSetter setKey = StringRes.setCompositeKey;
            ComposeSlotWriter.set(setKey, composer, key);
            // Applied right after the key setter, matching the header row's setter order.
            ComposeSlotWriter.updateKey(composer);
            NodeSetter setModifier = StringRes.setModifier;
            ComposeSlotWriter.set(setModifier, composer, modifier);
            IconAsset icon = FlagFactory.icon();
            AppColors colors = this.colors;
            // The leading icon is tinted with the brand colour.
            AudioComposables.ProfileIcon(icon, colors.brand, null, 0.0F, composer, 0, 12);
            // The column gets weight 1 with fill, so it takes the width left over after the icon
            // and the trailing control.
            SizedModifier columnModifier = LayoutHelpers.weighted(empty, 14.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ListUtils.topArrangement, StringRes.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            SlotHolder columnLocals = composer.currentLocals();
            ComposeModifier columnMaterialized = ComposeRowLayout.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(actionHandler);
            } else {
                composer.reuseNode();
            }
            ComposeSlotWriter.set(setPolicy, composer, columnPolicy);
            ComposeSlotWriter.set(setLocals, composer, columnLocals);
            LayoutHelpers.setCompositeKey(columnHash, composer, setKey, composer);
            ComposeSlotWriter.set(setModifier, composer, columnMaterialized);
            // Null details are filtered out before joining, so missing fields leave no stray
            // separators; {"A", null, "C"} becomes "A · C".
            String[] details = new String[3];
            CardFields info = this.info;
            String title = info.title;
            LocalKey typographyKey = ThemeLocals.typography;
            TextStyleSpec titleStyle = ((ThemeValues) composer.read(typographyKey)).textStyles.title;
            TextComposables.Text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            details[0] = info.firstDetail;
            details[1] = info.secondDetail;
            details[2] = info.thirdDetail;
            String joined = CollectionUtils.joinToString(ArraysKt.filterNotNull(details), " \u00b7 ", null, null, null, 62);
            TextStyleSpec bodyStyle = ((ThemeValues) composer.read(typographyKey)).textStyles.body;
            TextComposables.Text(joined, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the title and detail column node.
            composer.endGroup(true);
            // Separate group keys for the badge and the button keep the two branches apart in the
            // composer's slots when isCurrent changes.
            if (this.isCurrent) {
                composer.startGroup(-1740781861);
                AudioComposables.StatusBadge(6, 12, colors.brand, composer, null, null, "Estudando agora");
                composer.endGroup(false);
            } else {
                composer.startGroup(-1740780079);
                IconAsset swapIcon = ListUtils.swapIcon();
                ButtonComposables.ActionButton(48, 4, colors.brand, composer, swapIcon, null, "Trocar para este concurso");
                composer.endGroup(false);
            }
            // Closes the header row node.
            composer.endGroup(true);
            ProgressStats progress = this.progress;
            // The progress section needs non-null stats and at least one attempt; anything else
            // shows the hint instead.
            if (progress != null && progress.attempts > 0) {
                LayoutHelpers.spacerGroup(composer, -680099590, empty, 14.0F, composer);
                int total = progress.total;
                float fraction = 0.0F;
                // A total of 0 keeps the fraction at 0 instead of dividing by zero. Otherwise
                // seen/total is clamped, so 30 of 120 gives 0.25, and a seen count above total
                // gives 1.
                if (total > 0) {
                    fraction = MathUtils.clamp((float) progress.seen / total, 0.0F, 1.0F);
                }
                RowMeasurePolicy progressPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int progressHash = Long.hashCode(composer.compoundKey);
                SlotHolder progressLocals = composer.currentLocals();
                ComposeModifier progressModifier = ComposeRowLayout.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(actionHandler);
                } else {
                    composer.reuseNode();
                }
                ComposeSlotWriter.set(setPolicy, composer, progressPolicy);
                ComposeSlotWriter.set(setLocals, composer, progressLocals);
                LayoutHelpers.setCompositeKey(progressHash, composer, setKey, composer);
                ComposeSlotWriter.set(setModifier, composer, progressModifier);
                List entries = Formatters.entries;
                // The percent text comes from the same clamped fraction that drives the bar.
                String label = Formatters.percent((double) fraction).concat(" do banco visto");
                TextStyleSpec captionStyle = AudioComposables.bold(((ThemeValues) composer.read(typographyKey)).textStyles.caption);
                TextComposables.Text(label, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                // The bar is weighted to fill the rest of the row after the label.
                AudioComposables.ProgressBar(fraction, LayoutHelpers.weighted(empty, 10.0F, composer, 1.0F, true), 6.0F, null, 0L, composer, 384, 24);
                composer.endGroup(true);
                LayoutComposables.Spacer(composer, SizeModifiers.height(empty, 10.0F));
                // The chips use 8-unit spacing on both axes, and their content gets the stats,
                // colours and switch callback.
                LayoutComposables.FlowRow(null, new SpacedArrangement(8.0F, new SpacingAlignment((byte) 5)),
                        new SpacedArrangement(8.0F, new SpacingAlignment((byte) 5)), null, 0, 0,
                        LambdaFactory.composableLambda(-1262335685, new ChipsContent(progress, colors, this.onSwitch, (byte) 1), composer),
                        composer, 1573296, 57);
                // Ends the branch group whose key was passed to spacerGroup above.
                composer.endGroup(false);
            } else {
                // The no-progress branch uses its own group key and a 10-unit spacer before the
                // hint text.
                LayoutHelpers.spacerGroup(composer, -678907175, empty, 10.0F, composer);
                TextStyleSpec hintStyle = ((ThemeValues) composer.read(typographyKey)).textStyles.body;
                TextComposables.Text("Ainda n\u00e3o come\u00e7ou. Toque para estudar.", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            // Leaves the existing group content in place when rendering is not required.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
