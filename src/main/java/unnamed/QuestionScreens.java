/*
 * Practice builds the practice question screen from a ConfiguredViewModel: it collects the model's
 * flows, plays answer feedback when a correction arrives, and lays out a Column with Voltar, the
 * title, then an error, loading, empty or question view, and any error text. The question helper
 * draws the statement and options, then either Confirmar or the correction with its explanation
 * states, the report flow and Continuar. All clicks go back to the model through act or direct
 * flow writes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The practice questions screen (RotaQuestoes). The first commit keeps only its pieces: the
 * model's factory (AppViewModelFactory), the captions "A questão tem erro?", "Avisar" and
 * "Preparando a explicação do seu erro..." (IconStepLambda 11, 10, 12), the report's dialog texts
 * (BinaryOpSwitch 24, 25), the correction card and "Por que você errou" (ComposeSwitchLambda 16, 15).
 */
public abstract class QuestionScreens {
    public static void Practice(int contestId, Integer topicId, boolean reforco, ContentBlock onClose, Composer composer) {
        composer.startReplaceGroup(-1741285004);
        StoreOwner owner = StoreOwners.current(composer);
        // The store key joins contest, topic and reforco, so each combination gets its own model:
        // 12, null, true gives "questoes12-null-true".
        ConfiguredViewModel model = (ConfiguredViewModel) ViewModels.get(ClassRefs.of(ConfiguredViewModel.class), owner,
                "questoes" + contestId + "-" + topicId + "-" + reforco, new AppViewModelFactory(contestId, topicId, reforco, null),
                ExtrasFactory.defaultExtras(owner), composer);
        LoadState state = (LoadState) UiSupport.collectAsState(model.state, composer).getValue();
        String selected = (String) UiSupport.collectAsState(model.selected, composer).getValue();
        CommentState correction = (CommentState) UiSupport.collectAsState(model.correction, composer).getValue();
        Object explanation = UiSupport.collectAsState(model.explanation, composer).getValue();
        Object report = UiSupport.collectAsState(model.report, composer).getValue();
        // The busy flow must hold a non-null Boolean, since it is unboxed here.
        boolean busy = (Boolean) UiSupport.collectAsState(model.busy, composer).getValue();
        String error = (String) UiSupport.collectAsState(model.error, composer).getValue();
        AppColors colors = ComposeScreens.colors(composer);
        // The correction of an answer gets its sound and haptics (the first commit's feedback).
        DispatchLambda feedback = PhaseScreens.answerFeedback(composer);
        // Keyed on correction, so the effect runs again whenever the correction changes; a null
        // correction plays nothing.
        ComposeUtils.launchedEffect((Function2) (s, cont) -> {
            if (correction != null) {
                feedback.invoke(correction.acertou);
            }
            return UnitValue.INSTANCE;
        }, composer, correction);
        PlainNodes.node(composer, -1741285005, node -> node.kind = "Column", (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            ComposeScreens.textButton(inner, ComposeScreens.label("Voltar"), onClose);
            ComposeScreens.text(inner, "Quest\u00f5es");
            // The order matters: an ErrorState first, any other non-Success counts as loading, and
            // only a Success with null data means there is no question; retrying calls proxima.
            if (state instanceof ErrorState) {
                ComposeHelpers.ErrorView(((ErrorState) state).reason, ((ErrorState) state).message, act(model::proxima), null, inner, 0);
            } else if (!(state instanceof Success)) {
                ComposeHelpers.LoadingView(null, 2, false, inner, 48, 5);
            } else if (state.dataOrNull() == null) {
                ComposeScreens.text(inner, "Nenhuma quest\u00e3o para agora.");
            } else {
                question((PracticeQuestion) state.dataOrNull(), selected, correction, explanation, report, busy, model, colors, inner);
            }
            // The error text is shown below whichever view the state chose.
            if (error != null) {
                ComposeScreens.text(inner, error);
            }
            return UnitValue.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A model action as a click handler. */
    private static ContentBlock act(Runnable action) {
        return () -> {
            action.run();
            return UnitValue.INSTANCE;
        };
    }

    private static void question(PracticeQuestion question, String selected, CommentState correction, Object explanation,
            Object report, boolean busy, ConfiguredViewModel model, AppColors colors, Composer composer) {
        if (question.source != null) {
            ComposeScreens.text(composer, question.source);
        }
        // The statement takes the letter size chosen in Perfil, as the first commit's question text does.
        TextStyle body = ((ThemeSpec) composer.consume(TypographyHolder.localTypography)).styles.bodyLarge;
        // The statement uses the theme's bodyLarge style, resolved through
        // FlagFactory.resolveStyle.
        ComposeText.show(question.statement, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, FlagFactory.resolveStyle(body, composer), composer, 0, 0, 131070);
        for (Alternativa option : question.options) {
            // Before the correction an option is chosen; after it, none can be.
            ContentBlock choose = () -> {
                model.selected.setValue(option.letra);
                return UnitValue.INSTANCE;
            };
            // The card is clickable and enabled only while there is no correction; it is checked
            // when its letter equals the selected one.
            PlainNodes.control(composer, "Card", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", choose, correction == null),
                    correction == null, node -> node.checked = option.letra.equals(selected),
                    ComposeScreens.label(option.letra + ") " + option.texto));
        }
        if (correction == null) {
            // Confirmar is enabled only with a selection and no request in flight; returning here
            // keeps the correction parts from drawing.
            ComposeScreens.button(composer, "Confirmar", act(model::confirmar), selected != null && !busy);
            return;
        }
        // A right answer worth 10 shows "+10 pontos"; a wrong one shows the answer key instead.
        ComposeScreens.text(composer, correction.acertou ? "+" + correction.pontos + " pontos" : "Gabarito: " + correction.gabarito);
        new ComposeSwitchLambda(correction, colors, (byte) 16).invoke(PlainScope.INSTANCE, composer, 0);
        if (!correction.acertou) {
            // explanation has four states: null offers the button, LoadingMarker shows the loading
            // caption, an ErrorState shows its message, and any other value is drawn as the
            // explanation.
            if (explanation == null) {
                ComposeScreens.button(composer, "Por que voc\u00ea errou", act(model::explicar), true);
            } else if (explanation == LoadingMarker.INSTANCE) {
                new IconStepLambda(colors, (byte) 12).invoke(PlainScope.INSTANCE, composer, 0);
            } else if (explanation instanceof ErrorState) {
                ComposeScreens.text(composer, ((ErrorState) explanation).message);
            } else {
                new ComposeSwitchLambda(explanation, colors, (byte) 15).invoke(PlainScope.INSTANCE, composer, 0);
            }
        }
        // report is FALSE before the report is opened, TRUE while the dialog is up, and otherwise
        // a String shown as text.
        if (Boolean.FALSE.equals(report)) {
            ComposeScreens.textButton(composer, new IconStepLambda(colors, (byte) 11), () -> {
                model.report.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            });
        } else if (Boolean.TRUE.equals(report)) {
            // "Avisar erro na questão?" (BinaryOpSwitch 24 and 25), then "Avisar" or close.
            PlainNodes.node(composer, -1741285006, node -> node.kind = "Dialog", (Function2) (c, ch) -> {
                new BinaryOpSwitch((byte) 24).apply(c, 0);
                new BinaryOpSwitch((byte) 25).apply(c, 0);
                ComposeScreens.button((Composer) c, new IconStepLambda(colors, (byte) 10), act(model::avisar), true);
                // Fechar sets report back to FALSE, which closes the dialog and brings the report
                // link back.
                ComposeScreens.button((Composer) c, "Fechar", () -> {
                    model.report.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }, true);
                return UnitValue.INSTANCE;
            });
        } else {
            ComposeScreens.text(composer, (String) report);
        }
        // Continuar is shown in every corrected state and loads the next question.
        ComposeScreens.button(composer, "Continuar", act(model::proxima), true);
    }
}
