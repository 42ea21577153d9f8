/*
 * Implements one three-argument lambda whose kind byte, fixed at construction, picks one of 25
 * bodies. Kinds 0 to 2 are measure blocks: they measure a child through an IndexMapper and return
 * a layout result from MeasureContext. The other kinds are composable content blocks that take a
 * scope or value, a UiComposer and a change mask. Each of them either emits its content or calls
 * skipGroup when shouldRender returns false. Most content kinds show one fixed text label inside a
 * row scope, and every content kind returns UnitValue.INSTANCE.
 */
package unnamed;

// The kind selects which composable or layout lambda body runs.
public final class ScreenButtonRenderer implements ComposeLambda3 {
    /**
     * Set once by the caller; any value not matched by cases 0 to 23 runs the default Revisar
     * body.
     */
    public final byte kind;

    public ScreenButtonRenderer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Argument types differ per kind, so each case casts p0 to p2 itself; a caller passing the
        // wrong types for its kind gets a ClassCastException.
        switch (this.kind) {
            case 0:
                PackedConstraints constraints;
                MeasureContext scope = (MeasureContext) p0;
                IndexMapper listScrollState = (IndexMapper) p1;
                constraints = (PackedConstraints) p2;
                // j0 is 10 units rounded to pixels by the scope, and twice j0 is reserved around
                // the child; with j0 = 20, 40 pixels are reserved.
                int j0 = scope.roundToPx(10.0f);
                // The child is measured against constraints offset by 2 * j0 in the first axis
                // argument and by 0 in the second.
                MeasuredItem lastVisiblePoint = listScrollState.getPointAt(ConstraintsMath.offset(j0 << 1, 0, constraints.value));
                // The reported width is 2 * j0 less than the measured width: measured 300 with j0
                // = 20 gives 260. OffsetPlacer receives the measured item and j0 in mode 0.
                return scope.layout(lastVisiblePoint.width - (j0 << 1), lastVisiblePoint.height, EmptyMapping.INSTANCE, new OffsetPlacer(lastVisiblePoint, j0, (byte) 0));
            case 1:
                PackedConstraints constraints2;
                MeasureContext scope2 = (MeasureContext) p0;
                IndexMapper listScrollState2 = (IndexMapper) p1;
                constraints2 = (PackedConstraints) p2;
                int j02 = scope2.roundToPx(10.0f);
                // Same as kind 0 with the axes swapped: 2 * j0 goes into the second offset
                // argument and comes off the height, and OffsetPlacer runs in mode 1.
                MeasuredItem lastVisiblePoint2 = listScrollState2.getPointAt(ConstraintsMath.offset(0, j02 << 1, constraints2.value));
                return scope2.layout(lastVisiblePoint2.width, lastVisiblePoint2.height - (j02 << 1), EmptyMapping.INSTANCE, new OffsetPlacer(lastVisiblePoint2, j02, (byte) 1));
            case 2:
                MeasuredItem visiblePoint;
                MeasureContext scope3 = (MeasureContext) p0;
                IndexMapper visibleState = (IndexMapper) p1;
                PackedConstraints constraints3 = (PackedConstraints) p2;
                // The child is measured with the incoming constraints unchanged and laid out at
                // exactly its measured size. A rules lambda (SharedLambda kind 21) is passed
                // alongside the placement lambda.
                visiblePoint = visibleState.getPointAt(constraints3.value);
                return scope3.layoutWithRules(visiblePoint.width, visiblePoint.height, EmptyMapping.INSTANCE, new SharedLambda((byte) 21), new PlacementLambda(visiblePoint, (byte) 2));
            case 3:
                RowContentScope CloseButton = (RowContentScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changed9 = (Integer) p2;
                // getClass throws NullPointerException if the scope is null; the scope is not
                // otherwise used.
                CloseButton.getClass();
                // shouldRender receives bit 0 of the mask and whether the bits under 17 differ
                // from 16; when it returns false, skipGroup is called instead of emitting the
                // label.
                if (composer.shouldRender(changed9 & 1, (changed9 & 17) != 16)) {
                    // Emits the fixed label Manter with default styling; the label kinds that
                    // follow repeat this shape with only the text changing.
                    ComposeText.text("Manter", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 4:
                BinaryOp op = (BinaryOp) p0;
                UiComposer composer2 = (UiComposer) p1;
                int changed = (Integer) p2;
                // When bits 1 and 2 hold no change state for op, the composer is asked, and 4 is
                // recorded if changed(op) is true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(op) ? 4 : 2;
                }
                // With op recorded as changed (4), changed & 19 cannot equal 18, so the second
                // argument to shouldRender is true; an unchanged op (2) with bit 16 set and bit 0
                // clear gives 18 and makes it false.
                if (composer2.shouldRender(changed & 1, (changed & 19) != 18)) {
                    // Only bits 1 to 3 of the mask (changed & 14) are passed on to the wrapped
                    // content.
                    op.invoke(composer2, changed & 14);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 5:
                RowContentScope CloseButton2 = (RowContentScope) p0;
                UiComposer composer3 = (UiComposer) p1;
                int changed2 = (Integer) p2;
                CloseButton2.getClass();
                if (composer3.shouldRender(changed2 & 1, (changed2 & 17) != 16)) {
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 6:
                PathPoints iNoticiasPagingParams = (PathPoints) p0;
                UiComposer composer4 = (UiComposer) p1;
                int changed3 = (Integer) p2;
                iNoticiasPagingParams.getClass();
                if (composer4.shouldRender(changed3 & 1, (changed3 & 17) != 16)) {
                    // Shows an info-icon card with a fixed title and body text, with its width set
                    // to 380 through PaddingDefaults.width.
                    ComposeHelpers.messageCard(FlagFactory.infoIcon(), "Nenhum concurso aberto", "Ainda não há concursos publicados. Volte em breve.", PaddingDefaults.width(ModifierCompanion.INSTANCE, 380.0f), 0L, null, composer4, 3504, 48);
                    break;
                } else {
                    composer4.skipGroup();
                    break;
                }
            case 7:
                PathPoints iNoticiasPagingParams2 = (PathPoints) p0;
                UiComposer composer5 = (UiComposer) p1;
                int changed4 = (Integer) p2;
                iNoticiasPagingParams2.getClass();
                if (composer5.shouldRender(changed4 & 1, (changed4 & 17) != 16)) {
                    // Section heading Meus concursos; the modifier and the third argument are both
                    // passed as null.
                    AudioComposables.sectionTitle("Meus concursos", null, null, composer5, 6, 6);
                    break;
                } else {
                    composer5.skipGroup();
                    break;
                }
            case 8:
                RowContentScope CloseButton3 = (RowContentScope) p0;
                UiComposer composer6 = (UiComposer) p1;
                int changed10 = (Integer) p2;
                CloseButton3.getClass();
                if (composer6.shouldRender(changed10 & 1, (changed10 & 17) != 16)) {
                    ComposeText.text("Pronto", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.skipGroup();
                    break;
                }
            case 9:
                RowContentScope CloseButton4 = (RowContentScope) p0;
                UiComposer composer7 = (UiComposer) p1;
                int changed11 = (Integer) p2;
                CloseButton4.getClass();
                if (composer7.shouldRender(changed11 & 1, (changed11 & 17) != 16)) {
                    ComposeText.text("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.skipGroup();
                    break;
                }
            case 10:
                MessageEntry message = (MessageEntry) p0;
                UiComposer composer8 = (UiComposer) p1;
                int changed5 = (Integer) p2;
                if ((changed5 & 6) == 0) {
                    // Records 4 or 2 in the same way as kind 4, but queries changedInstance
                    // instead of changed.
                    changed5 |= composer8.changedInstance(message) ? 4 : 2;
                }
                if (composer8.shouldRender(changed5 & 1, (changed5 & 19) != 18)) {
                    // Modifier order counts here. Symmetric dividerPadding is applied first, then
                    // full width, then the dividerThickness height, and the message colour fill
                    // comes last.
                    BlankBox.render(Backgrounds.fill(PaddingDefaults.height(PaddingDefaults.fillWidth(AudioComposables.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, Dimens.dividerPadding, 1), 1.0f), Dimens.dividerThickness), message.color, Shapes.rectangle), composer8, 0);
                    break;
                } else {
                    composer8.skipGroup();
                    break;
                }
            case 11:
                BoxContentScope corLabel = (BoxContentScope) p0;
                UiComposer composer9 = (UiComposer) p1;
                int changed6 = (Integer) p2;
                corLabel.getClass();
                if (composer9.shouldRender(changed6 & 1, (changed6 & 17) != 16)) {
                    break;
                } else {
                    composer9.skipGroup();
                    break;
                }
            case 12:
                ActivityLauncher launcher = (ActivityLauncher) p0;
                UiComposer composer10 = (UiComposer) p1;
                ((Integer) p2).getClass();
                break;
            case 13:
                PathPoints iNoticiasPagingParams3 = (PathPoints) p0;
                UiComposer composer11 = (UiComposer) p1;
                int changed7 = (Integer) p2;
                iNoticiasPagingParams3.getClass();
                if (composer11.shouldRender(changed7 & 1, (changed7 & 17) != 16)) {
                    // Placeholder content, called with a null first argument, 4 and false.
                    ComposeHelpers.placeholder(null, 4, false, composer11, 432, 1);
                    break;
                } else {
                    composer11.skipGroup();
                    break;
                }
            case 14:
                RowContentScope CloseButton5 = (RowContentScope) p0;
                UiComposer composer12 = (UiComposer) p1;
                int changed12 = (Integer) p2;
                CloseButton5.getClass();
                if (composer12.shouldRender(changed12 & 1, (changed12 & 17) != 16)) {
                    // Kinds 8, 9, 14, 16, 17 and 19 to 23 differ from kind 3 only in their label
                    // text.
                    ComposeText.text("Continuar jogando", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipGroup();
                    break;
                }
            case 15:
                RowContentScope CloseButton6 = (RowContentScope) p0;
                UiComposer composer13 = (UiComposer) p1;
                int changed13 = (Integer) p2;
                CloseButton6.getClass();
                if (composer13.shouldRender(changed13 & 1, (changed13 & 17) != 16)) {
                    // Copies the theme label style read from Typography.local and sets
                    // FontWeights.accent as its weight; the other copy arguments are passed as
                    // zeros and nulls.
                    TextAppearance textStyle = TextAppearance.copy(((TypographyHolder) composer13.readLocal(Typography.local)).typography.labelStyle, 0L, 0L, FontWeights.accent, null, null, 0L, 0L, null, 16777211);
                    // Unlike the other labels, Depois is drawn with the muted colour read from
                    // LocalContent.colors and the copied style above.
                    ComposeText.text("Depois", null, ((AppColors) composer13.readLocal(LocalContent.colors)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer13, 6, 0, 131066);
                    break;
                } else {
                    composer13.skipGroup();
                    break;
                }
            case 16:
                RowContentScope CloseButton7 = (RowContentScope) p0;
                UiComposer composer14 = (UiComposer) p1;
                int changed14 = (Integer) p2;
                CloseButton7.getClass();
                if (composer14.shouldRender(changed14 & 1, (changed14 & 17) != 16)) {
                    ComposeText.text("Confirmar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.skipGroup();
                    break;
                }
            case 17:
                RowContentScope CloseButton8 = (RowContentScope) p0;
                UiComposer composer15 = (UiComposer) p1;
                int changed15 = (Integer) p2;
                CloseButton8.getClass();
                if (composer15.shouldRender(changed15 & 1, (changed15 & 17) != 16)) {
                    // The same Cancelar label is produced by five separate kinds (9, 17, 19, 20
                    // and 21), so each caller keeps its own kind number.
                    ComposeText.text("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.skipGroup();
                    break;
                }
            case 18:
                PathPoints iNoticiasPagingParams4 = (PathPoints) p0;
                UiComposer composer16 = (UiComposer) p1;
                int changed8 = (Integer) p2;
                iNoticiasPagingParams4.getClass();
                if (composer16.shouldRender(changed8 & 1, (changed8 & 17) != 16)) {
                    // Section heading Plano de hoje, with a modifier from paddingEach that
                    // receives 4.0 as its second value.
                    AudioComposables.sectionTitle("Plano de hoje", AudioComposables.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), null, composer16, 54, 4);
                    break;
                } else {
                    composer16.skipGroup();
                    break;
                }
            case 19:
                RowContentScope CloseButton9 = (RowContentScope) p0;
                UiComposer composer17 = (UiComposer) p1;
                int changed16 = (Integer) p2;
                CloseButton9.getClass();
                if (composer17.shouldRender(changed16 & 1, (changed16 & 17) != 16)) {
                    ComposeText.text("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.skipGroup();
                    break;
                }
            case 20:
                RowContentScope CloseButton10 = (RowContentScope) p0;
                UiComposer composer18 = (UiComposer) p1;
                int changed17 = (Integer) p2;
                CloseButton10.getClass();
                if (composer18.shouldRender(changed17 & 1, (changed17 & 17) != 16)) {
                    ComposeText.text("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.skipGroup();
                    break;
                }
            case 21:
                RowContentScope CloseButton11 = (RowContentScope) p0;
                UiComposer composer19 = (UiComposer) p1;
                int changed18 = (Integer) p2;
                CloseButton11.getClass();
                if (composer19.shouldRender(changed18 & 1, (changed18 & 17) != 16)) {
                    ComposeText.text("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.skipGroup();
                    break;
                }
            case 22:
                RowContentScope CloseButton12 = (RowContentScope) p0;
                UiComposer composer20 = (UiComposer) p1;
                int changed19 = (Integer) p2;
                CloseButton12.getClass();
                if (composer20.shouldRender(changed19 & 1, (changed19 & 17) != 16)) {
                    ComposeText.text("Continuar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.skipGroup();
                    break;
                }
            case 23:
                RowContentScope CloseButton13 = (RowContentScope) p0;
                UiComposer composer21 = (UiComposer) p1;
                int changed20 = (Integer) p2;
                CloseButton13.getClass();
                if (composer21.shouldRender(changed20 & 1, (changed20 & 17) != 16)) {
                    ComposeText.text("Finalizar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.skipGroup();
                    break;
                }
            default:
                RowContentScope CloseButton14 = (RowContentScope) p0;
                UiComposer composer22 = (UiComposer) p1;
                int changed21 = (Integer) p2;
                CloseButton14.getClass();
                if (composer22.shouldRender(changed21 & 1, (changed21 & 17) != 16)) {
                    // The default body covers every unlisted kind value and shows Revisar.
                    ComposeText.text("Revisar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.skipGroup();
                    break;
                }
        }
        // Every content kind that breaks out of the switch returns UnitValue.INSTANCE here.
        return UnitValue.INSTANCE;
    }
}
