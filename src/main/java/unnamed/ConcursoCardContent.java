/*
 * Composable body for a card laid out as a column. It takes the composer and change flags, then
 * builds a full-width modifier from the insets returned by content and adds the spacing and shape.
 * Next it emits a layout node with a column measure policy, the composition locals, a key hash and
 * the finished modifier. If title is set, it also emits a clickable card whose click handler and
 * semantics object are kept in composer slots and rebuilt only when their inputs change. The
 * StrokeFactory element is emitted whether or not title is set.
 */
package unnamed;

import br.com.mirefen.app.R;

public final class ConcursoCardContent implements BinaryOp {
    public final BinaryOp content;
    public final float spacing;
    public final Shape shape;
    public final Dispatcher title;
    public final ComposeCallback icon;
    public final CoroutineScopeHolder action;
    public final boolean enabled;
    public final Dispatcher subtitle;

    public ConcursoCardContent(BinaryOp content, float spacing, Shape shape, Dispatcher title, ComposeCallback icon, CoroutineScopeHolder action, boolean enabled, Dispatcher subtitle) {
        this.content = content;
        this.spacing = spacing;
        this.shape = shape;
        this.title = title;
        this.icon = icon;
        this.action = action;
        this.enabled = enabled;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intVal = ((Integer) p2).intValue();
        // The two lowest flag bits are passed to composer.T. When it returns false, the else
        // branch calls composer.W and nothing is emitted.
        if (composer.T(intVal & 1, (intVal & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.j;
            Modifier fillModifier = PaddingDefaults.c(modifierCompanion, 1.0f);
            Integer zero = 0;
            // content is invoked with the composer and 0, and its result must be a
            // WindowInsetsSource or the cast fails. Spacing is applied after the insets.
            Modifier spacedModifier = CoroutineBuilders.withCallback(
                InsetsPadding.S(fillModifier, (WindowInsetsSource) this.content.invoke(composer, zero)),
                new SpacingLambda(this.spacing, (byte) 0)
            );
            int layoutFlag = CardContainer.a;
            Shape shape = this.shape;
            Modifier cardModifier = CoroutineBuilders.withCallback(spacedModifier, new ShapeLambda(shape, (byte) 2));
            // The measure policy combines Arrangements.o with UiConstants.w for a column layout.
            LayoutPolicy measurePolicy = ColumnLayout.a(Arrangements.o, UiConstants.w, composer, 0);
            // The hash of composer.U is computed here and stored on the node below under
            // UiConstants.M.
            int keyHash = Long.hashCode(composer.U);
            LocalsMap locals = composer.m();
            Modifier materializedModifier = ComposeRowLayout.R(composer, cardModifier);
            UiNodeHolder.companion.getClass();
            composer.f0();
            // Create the layout node on first insertion, otherwise reuse the existing one
            if (composer.T) {
                composer.l(NodeFactories.Y);
            } else {
                composer.o0();
            }
            // These setters run only after the node is created or reused, so they apply to the
            // current node. The modifier is set last, after NodeUpdater.e.
            NodeUpdater.f(UiConstants.L, composer, measurePolicy);
            NodeUpdater.f(UiConstants.K, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.f(UiConstants.M, composer, keyHashValue);
            NodeUpdater.e(composer);
            NodeUpdater.f(UiConstants.J, composer, materializedModifier);
            Dispatcher title = this.title;
            if (title != null) {
                // Each branch calls composer.c0 with its own key and then composer.q(false), so
                // both paths make the same pair of calls.
                composer.c0(-444181086);
                String currentRank = ResourceStrings.G(R.string.concurso_carta_posto_atual, composer);
                String previousLabel = ResourceStrings.G(R.string.concurso_arrastar_anterior, composer);
                String nextLabel = ResourceStrings.G(R.string.concurso_arrastar_proximo, composer);
                // The change flags for shape, icon and action are ORed together. If any is true,
                // or the slot read by composer.Q still holds ComposerDefaults.a, a new IconLambda
                // is built and stored with composer.l0. Otherwise the stored handler is reused.
                boolean shapeChanged = composer.g(shape);
                ComposeCallback icon = this.icon;
                boolean iconChanged = shapeChanged | composer.g(icon);
                CoroutineScopeHolder action = this.action;
                boolean clickInputsChanged = iconChanged | composer.i(action);
                Object clickHandler = composer.Q();
                EmptySlot emptySlot = ComposerDefaults.a;
                if (clickInputsChanged || clickHandler == emptySlot) {
                    clickHandler = new IconLambda(shape, icon, action);
                    composer.l0(clickHandler);
                }
                Modifier clickableModifier = ComposeFilterChips.P(modifierCompanion, false, null, null, (ComposeCallback) clickHandler, 15);
                boolean enabled = this.enabled;
                // Uses | rather than ||, so all seven composer calls are made even after one
                // returns true, and the slot reads stay in the same order on every pass.
                boolean semanticsInputsChanged = composer.h(enabled) | composer.g(shape) | composer.g(previousLabel) | composer.g(icon) | composer.g(nextLabel) | composer.i(action) | composer.g(currentRank);
                Object semantics = composer.Q();
                if (semanticsInputsChanged || semantics == emptySlot) {
                    // The three resource strings and enabled go into the semantics object together
                    // with shape, icon and action. A change in any of them, or an empty slot,
                    // rebuilds it.
                    QuizTransition transition = new QuizTransition(enabled, (pq3) shape, previousLabel, nextLabel, currentRank, icon, action);
                    composer.l0(transition);
                    semantics = transition;
                }
                // Wraps the clickable modifier with BoxLayout.a, passing true and the semantics
                // object, then draws the title inside CardContainer.a.
                CardContainer.a(BoxLayout.a(clickableModifier, true, (fb1) semantics), title, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-441815104);
                composer.q(false);
            }
            Integer flags = 6;
            // Runs after either title branch, so the StrokeFactory element appears below the card
            // area whether or not title is null.
            ComposeScope.f(StrokeFactory.INSTANCE, composer, flags);
            composer.q(true);
        } else {
            composer.W();
        }
        // Both the emitting and the skipping path return UnitValue.a.
        return UnitValue.a;
    }
}
