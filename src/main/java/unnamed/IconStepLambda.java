/*
 * Renders one of sixteen composable bodies from a single lambda class, and invoke picks the body
 * by classId. The bodies are button labels, a verified badge in a circle, a header card, a loading
 * block with placeholder bars, a snackbar and list section titles. Each body first asks the
 * composer whether it must run and, on a skip, jumps to the group end and returns without emitting
 * anything. Bodies that emit layout nodes open each with startNode, create or reuse it, write
 * layout, density, key and modifier, emit children, then close it with endNode(true) in nesting
 * order. All colors come from the AppColors given at construction.
 */
package unnamed;

public final class IconStepLambda implements ComposeLambda3 {
    // Selects which composable body this shared lambda class renders
    public final byte classId;
    /**
     * Palette whose long color values feed every text, icon, background, progress indicator and
     * snackbar drawn below; one instance serves whichever classId was chosen.
     */
    public final AppColors colors;

    /**
     * Neither argument is checked, so any byte is accepted, and every value outside 0 to 14,
     * negative bytes included, falls through to the default body.
     */
    public IconStepLambda(AppColors appColors, byte b) {
        this.classId = b;
        this.colors = appColors;
    }

    /**
     * Casts the first argument to the scope or message type the chosen body expects, the second to
     * the composer and the third to the boxed flags int, and every path returns
     * UnitResult.INSTANCE. A caller that passes a scope of another type than the chosen body
     * expects gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                RowContentScope scope = (RowContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails before anything is emitted; the returned class is not used.
                scope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 gives 16 & 17 = 16, so false, while flags 17 and flags 0 both give true. When
                // shouldExecute returns false, the body skips its group instead of drawing.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Draws a fixed label in onPrimary with no text style; every other argument keeps
                // the value shown.
                ComposeText.draw("Cancelar assinatura", null, this.colors.onPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return UnitResult.INSTANCE;
            }
            case 1: {
                RowContentScope scope = (RowContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Same label pattern as case 0, drawn in onSurfaceVariant instead of onPrimary.
                ComposeText.draw("Fechar esta espera", null, this.colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return UnitResult.INSTANCE;
            }
            case 2: {
                RowContentScope scope = (RowContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Label in the primary color, otherwise built like cases 0 and 1.
                ComposeText.draw("Escolher", null, this.colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return UnitResult.INSTANCE;
            }
            // Badge body: a 112-unit circle filled with iconBackground that holds a centered
            // 64-unit verified icon.
            case 3: {
                BoxContentScope scope = (BoxContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ModifierElement background = Backgrounds.background(ComposeHelpers.clip(SizeModifiers.size(modifier, 112.0f), Shapes.CIRCLE), this.colors.iconBackground, ShapeDefaults.RECTANGLE);
                LayoutPolicy boxPolicy = BoxLayouts.rememberBox(UiDefaults.CENTER, false);
                // The long compound key is folded to an int with Long.hashCode before it is
                // written as the node's composite key.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                SlotHolder currentSlots = composer.currentSlots();
                ModifierElement keyed = ComposeRowLayout.keyed(composer, background);
                ComposeHelper.INSTANCE.getClass();
                // startNode must come before createNode or useNode, and the setters below write
                // into the node just opened; the endNode(true) at the end of this case closes it.
                composer.startNode();
                // While inserting, the composer builds a fresh node from the constructor;
                // otherwise it takes the existing node through useNode.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(UiDefaults.SET_LAYOUT, composer, boxPolicy);
                ComposeSlotWriter.set(UiDefaults.SET_DENSITY, composer, currentSlots);
                ComposeSlotWriter.set(UiDefaults.SET_COMPOSITE_KEY, composer, Integer.valueOf(hashCode));
                // init runs after the key write and before the modifier write; the nested nodes in
                // cases 4 and 12 use SlotKeyWriter.writeKeyHash in place of this set-then-init
                // pair.
                ComposeSlotWriter.init(composer);
                ComposeSlotWriter.set(UiDefaults.SET_MODIFIER, composer, keyed);
                // The icon is built once and cached
                VectorIcon verified = IconCache.verified;
                // IconCache.verified is static, so the cache is shared by every instance of this
                // class, and only a call that finds it null runs the builder below.
                if (verified == null) {
                    // Builder named Rounded.Verified with 24-unit dimensions; the path coordinates
                    // below lie in that 24 by 24 space.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(-72057594037927936L);
                    // Two closed subpaths follow: the first starts and ends at (23, 12), and the
                    // second starts at (9.38, 16.01), where its final curve returns.
                    IconPathBuilder path = new IconPathBuilder((byte) 0);
                    path.moveTo(23.0f, 12.0f);
                    path.lineToRelative(-2.44f, -2.79f);
                    path.lineToRelative(0.34f, -3.69f);
                    path.lineToRelative(-3.61f, -0.82f);
                    path.lineTo(15.4f, 1.5f);
                    path.lineTo(12.0f, 2.96f);
                    path.lineTo(8.6f, 1.5f);
                    path.lineTo(6.71f, 4.69f);
                    path.lineTo(3.1f, 5.5f);
                    path.lineTo(3.44f, 9.2f);
                    path.lineTo(1.0f, 12.0f);
                    path.lineToRelative(2.44f, 2.79f);
                    path.lineToRelative(-0.34f, 3.7f);
                    path.lineToRelative(3.61f, 0.82f);
                    path.lineTo(8.6f, 22.5f);
                    path.lineToRelative(3.4f, -1.47f);
                    path.lineToRelative(3.4f, 1.46f);
                    path.lineToRelative(1.89f, -3.19f);
                    path.lineToRelative(3.61f, -0.82f);
                    path.lineToRelative(-0.34f, -3.69f);
                    path.lineTo(23.0f, 12.0f);
                    path.close();
                    path.moveTo(9.38f, 16.01f);
                    path.lineTo(7.0f, 13.61f);
                    path.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineToRelative(0.07f, -0.07f);
                    path.relativeCurveTo(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                    path.lineToRelative(1.61f, 1.62f);
                    path.lineToRelative(5.15f, -5.16f);
                    path.relativeCurveTo(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                    path.lineToRelative(0.07f, 0.07f);
                    path.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(-5.92f, 5.94f);
                    path.curveTo(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f);
                    path.close();
                    // Attaches the path nodes with the solid brush, then build produces the
                    // VectorIcon that is stored in the cache.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    verified = builder.build();
                    IconCache.verified = verified;
                }
                // The icon is a child of the box opened above, so it has to be drawn before
                // endNode closes that box.
                ComposeIcon.draw(432, 0, this.colors.iconTint, composer, verified, SizeModifiers.size(modifier, 64.0f), null);
                composer.endNode(true);
                return UnitResult.INSTANCE;
            }
            // Header card: a row holding a rounded 56-unit box with a 40-unit soldier icon, a
            // 14-unit spacer, a weighted column with a title and a caption, and a trailing icon.
            case 4: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                final RowMeasurePolicy rowPolicy = RowLayout.remember(Arrangements.START, centerVertically, composer, 48);
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final SlotHolder currentSlots = composer.currentSlots();
                // The outer row's modifier is the bare companion, so the row adds no size or
                // background of its own.
                ModifierElement keyed = ComposeRowLayout.keyed(composer, modifier);
                ComposeHelper.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter setLayout = UiDefaults.SET_LAYOUT;
                ComposeSlotWriter.set(setLayout, composer, rowPolicy);
                ComposeSetter setDensity = UiDefaults.SET_DENSITY;
                ComposeSlotWriter.set(setDensity, composer, currentSlots);
                ComposeSetter setCompositeKey = UiDefaults.SET_COMPOSITE_KEY;
                ComposeSlotWriter.set(setCompositeKey, composer, Integer.valueOf(hashCode));
                ComposeSlotWriter.init(composer);
                ComposeSetter setModifier = UiDefaults.SET_MODIFIER;
                ComposeSlotWriter.set(setModifier, composer, keyed);
                // Size 56, then a 16-unit rounded clip, then a primaryContainer fill, chained in
                // that order for the box around the soldier icon.
                ModifierElement logoBackground = Backgrounds.background(ComposeHelpers.clip(SizeModifiers.size(modifier, 56.0f), Shapes.rounded(16.0f)), this.colors.primaryContainer, ShapeDefaults.RECTANGLE);
                LayoutPolicy boxPolicy = BoxLayouts.rememberBox(UiDefaults.CENTER, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                SlotHolder boxSlots = composer.currentSlots();
                ModifierElement boxKeyed = ComposeRowLayout.keyed(composer, logoBackground);
                // Three nodes nest in this case and close in reverse order: the box after the
                // soldier icon, the column after its two texts, and the row after the trailing
                // icon.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(setLayout, composer, boxPolicy);
                ComposeSlotWriter.set(setDensity, composer, boxSlots);
                SlotKeyWriter.writeKeyHash(boxHashCode, composer, setCompositeKey, composer);
                ComposeSlotWriter.set(setModifier, composer, boxKeyed);
                ComposeUtils.SoldierIcon(null, 40.0f, false, false, false, false, composer, 48, 61);
                composer.endNode(true);
                ComposeSpacing.spacer(composer, SizeModifiers.width(modifier, 14.0f));
                // Weight 1 makes the column a weighted child, which RowMeasurePolicy sizes from
                // the width the unweighted box, spacer and icon leave over.
                RowWeight rowWeight = new RowWeight(1.0f, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.remember(Arrangements.TOP, UiDefaults.START, composer, 0);
                int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                SlotHolder columnSlots = composer.currentSlots();
                ModifierElement columnKeyed = ComposeRowLayout.keyed(composer, rowWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(setLayout, composer, columnPolicy);
                ComposeSlotWriter.set(setDensity, composer, columnSlots);
                SlotKeyWriter.writeKeyHash(columnHashCode, composer, setCompositeKey, composer);
                ComposeSlotWriter.set(setModifier, composer, columnKeyed);
                // The title comes from the JornadaConcurso provided through LocalFlavor at this
                // point in the tree, so it follows whatever value an ancestor provides.
                String titulo = ((JornadaConcurso) composer.consume(ComposeUtils.LocalFlavor)).titulo;
                ProvidableLocal typographyLocal = TypographyLocals.LOCAL;
                // Typography is read through composer.consume once for each text rather than once
                // for the column.
                TextStyleSpec bodyStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.body;
                ComposeText.draw(titulo, null, this.colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                TextStyleSpec labelStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.label;
                ComposeText.draw("Jogue as fases de cada disciplina e chegue à formatura", null, this.colors.onSurfaceVariant, 0L, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, 6, 24960, 110586);
                composer.endNode(true);
                VectorIcon trailingIcon = IconFactory.defaultIcon();
                // Drawn after the column has closed, so the icon is the row's last child rather
                // than part of the weighted column.
                ComposeIcon.draw(48, 4, this.colors.onSurfaceVariant, composer, trailingIcon, null, null);
                composer.endNode(true);
                return UnitResult.INSTANCE;
            }
            // List section title in subtitle typography, drawn with a padded modifier.
            case 5: {
                LazyItemContentScope scope = (LazyItemContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                TextStyleSpec subtitleStyle = ((TypographyHolder) composer.consume(TypographyLocals.LOCAL)).typography.subtitle;
                long textColor = this.colors.onSurface;
                ComposeText.draw("Estudar", PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 6.0f, 7), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 131064);
                return UnitResult.INSTANCE;
            }
            case 6: {
                RowContentScope scope = (RowContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Same body as cases 9 and 13.
                ComposeText.draw("Sair", null, this.colors.onPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return UnitResult.INSTANCE;
            }
            // Snackbar body: instead of a scope it receives the message itself, and it folds
            // whether that message changed into the flags before deciding whether to skip.
            case 7: {
                SnackbarMessage message = (SnackbarMessage) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                message.getClass();
                // When flags & 6 is 0, the caller has set neither bit 2 nor bit 4, so the composer
                // is asked: 4 is added if the message changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(message) ? 4 : 2;
                }
                // Skipping needs bit 16 together with the unchanged mark: 16 plus 2 gives 18 & 19
                // = 18, so false, while a changed message gives 20 & 19 = 16, so true, and the
                // snackbar is drawn again.
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                long containerColor = this.colors.onSurface;
                long contentColor = this.colors.surface;
                // Container in onSurface and content in surface, with a 14-unit rounded shape;
                // only the 2, 4 and 8 bits of the flags are forwarded (flags & 14).
                Snackbars.snackbar(message, null, Shapes.rounded(14.0f), containerColor, contentColor, 0L, 0L, 0L, composer, flags & 14, 454);
                return UnitResult.INSTANCE;
            }
            case 8: {
                RowContentScope scope = (RowContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Same pattern as case 6, with a longer exit label.
                ComposeText.draw("Sair do concurso", null, this.colors.onPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return UnitResult.INSTANCE;
            }
            case 9: {
                RowContentScope scope = (RowContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                ComposeText.draw("Sair", null, this.colors.onPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return UnitResult.INSTANCE;
            }
            case 10: {
                RowContentScope scope = (RowContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Label in onPrimary, built the same way as case 6.
                ComposeText.draw("Avisar", null, this.colors.onPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return UnitResult.INSTANCE;
            }
            // Inline content: an 18-unit warning icon, a 6-unit spacer and a caption, all in
            // onSurfaceVariant, emitted straight into the caller's row without opening a node of
            // its own.
            case 11: {
                RowContentScope scope = (RowContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                VectorIcon warning = AlertIcons.warning();
                ComposeIcon.draw(432, 0, this.colors.onSurfaceVariant, composer, warning, SizeModifiers.size(modifier, 18.0f), null);
                ComposeSpacing.spacer(composer, SizeModifiers.width(modifier, 6.0f));
                TextStyleSpec captionStyle = ((TypographyHolder) composer.consume(TypographyLocals.LOCAL)).typography.caption;
                ComposeText.draw("A questão tem erro?", null, this.colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                return UnitResult.INSTANCE;
            }
            // Loading block: a row with an 18-unit circular progress indicator and a caption, a
            // 14-unit vertical spacer, then a column of four placeholder bars.
            case 12: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.remember(Arrangements.START, centerVertically, composer, 48);
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                SlotHolder currentSlots = composer.currentSlots();
                ModifierElement keyed = ComposeRowLayout.keyed(composer, modifier);
                ComposeHelper.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter setLayout = UiDefaults.SET_LAYOUT;
                ComposeSlotWriter.set(setLayout, composer, rowPolicy);
                ComposeSetter setDensity = UiDefaults.SET_DENSITY;
                ComposeSlotWriter.set(setDensity, composer, currentSlots);
                ComposeSetter setCompositeKey = UiDefaults.SET_COMPOSITE_KEY;
                ComposeSlotWriter.set(setCompositeKey, composer, Integer.valueOf(hashCode));
                ComposeSlotWriter.init(composer);
                ComposeSetter setModifier = UiDefaults.SET_MODIFIER;
                ComposeSlotWriter.set(setModifier, composer, keyed);
                ProgressIndicators.circular(SizeModifiers.size(modifier, 18.0f), this.colors.primary, 2.0f, 0, 0.0f, composer, 390, 56);
                ComposeSpacing.spacer(composer, SizeModifiers.width(modifier, 10.0f));
                TextStyleSpec captionStyle = ((TypographyHolder) composer.consume(TypographyLocals.LOCAL)).typography.caption;
                ComposeText.draw("Preparando a explicação do seu erro...", null, this.colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                // Closes the progress row before the spacer, so the spacer and the bar column are
                // emitted into the caller's column below it.
                composer.endNode(true);
                ComposeSpacing.spacer(composer, SizeModifiers.height(modifier, 14.0f));
                // Column spacing comes from an 8-unit SpacedArrangement, so the bars below are
                // separated without extra spacers.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.remember(new SpacedArrangement(8.0f, new SpacingAlignLambda((byte) 5)), UiDefaults.START, composer, 6);
                int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                SlotHolder columnSlots = composer.currentSlots();
                ModifierElement columnKeyed = ComposeRowLayout.keyed(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(setLayout, composer, columnPolicy);
                ComposeSlotWriter.set(setDensity, composer, columnSlots);
                SlotKeyWriter.writeKeyHash(columnHashCode, composer, setCompositeKey, composer);
                ComposeSlotWriter.set(setModifier, composer, columnKeyed);
                // The four bars differ only in their first value (0.95, 0.85, 0.9 and 0.6), and
                // each passes 12.0f as the second.
                ComposeHelpers.placeholder(0.95f, 12.0f, null, null, composer, 54, 12);
                ComposeHelpers.placeholder(0.85f, 12.0f, null, null, composer, 54, 12);
                ComposeHelpers.placeholder(0.9f, 12.0f, null, null, composer, 54, 12);
                ComposeHelpers.placeholder(0.6f, 12.0f, null, null, composer, 54, 12);
                composer.endNode(true);
                return UnitResult.INSTANCE;
            }
            case 13: {
                RowContentScope scope = (RowContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                ComposeText.draw("Sair", null, this.colors.onPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return UnitResult.INSTANCE;
            }
            case 14: {
                RowContentScope scope = (RowContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Finish prompt in the primary color rather than onPrimary.
                ComposeText.draw("Todas respondidas. Finalizar agora", null, this.colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return UnitResult.INSTANCE;
            }
            // Reached by every classId outside 0 to 14, negative bytes included; draws a list
            // title in title typography with its own padding.
            default: {
                LazyItemContentScope scope = (LazyItemContentScope) obj;
                ComposableInputs composer = (ComposableInputs) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                TextStyleSpec titleStyle = ((TypographyHolder) composer.consume(TypographyLocals.LOCAL)).typography.title;
                long textColor = this.colors.onSurface;
                ComposeText.draw("Questão por questão", PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
                return UnitResult.INSTANCE;
            }
        }
    }
}
