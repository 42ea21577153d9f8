package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function2;

/**
 * The practice questions screen (RotaQuestoes). The first commit keeps only its pieces: the
 * model's factory (AppViewModelFactory), the captions "A questão tem erro?", "Avisar" and
 * "Preparando a explicação do seu erro..." (IconStepLambda 11, 10, 12) and the correction card's
 * texts (ComposeSwitchLambda 16, which doesn't build yet, so its lines are followed here).
 */
public abstract class QuestionScreens {
    public static void Practice(int contestId, Integer topicId, boolean reforco, ContentBlock onClose, Composer composer) {
        composer.startReplaceGroup(-1741285004);
        StoreOwner owner = StoreOwners.current(composer);
        ConfiguredViewModel model = (ConfiguredViewModel) ViewModels.get(ClassRefs.of(ConfiguredViewModel.class), owner,
                "questoes" + contestId + "-" + topicId + "-" + reforco, new AppViewModelFactory(contestId, topicId, reforco, null),
                ExtrasFactory.defaultExtras(owner), composer);
        LoadState state = (LoadState) UiSupport.collectAsState(model.state, composer).getValue();
        String selected = (String) UiSupport.collectAsState(model.selected, composer).getValue();
        SubmitAnswerResponse correction = (SubmitAnswerResponse) UiSupport.collectAsState(model.correction, composer).getValue();
        Object explanation = UiSupport.collectAsState(model.explanation, composer).getValue();
        Object report = UiSupport.collectAsState(model.report, composer).getValue();
        boolean busy = (Boolean) UiSupport.collectAsState(model.busy, composer).getValue();
        String error = (String) UiSupport.collectAsState(model.error, composer).getValue();
        AppColors colors = ComposeScreens.colors(composer);
        PlainNodes.node(composer, -1741285005, node -> node.kind = "Column", (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            ComposeScreens.textButton(inner, ComposeScreens.label("Voltar"), onClose);
            ComposeScreens.text(inner, "Quest\u00f5es");
            if (state instanceof ErrorState) {
                ComposeHelpers.ErrorView(((ErrorState) state).reason, ((ErrorState) state).message, act(model::proxima), null, inner, 0);
            } else if (!(state instanceof Success)) {
                ComposeHelpers.LoadingView(null, 2, false, inner, 48, 5);
            } else if (state.dataOrNull() == null) {
                ComposeScreens.text(inner, "Nenhuma quest\u00e3o para agora.");
            } else {
                question((PracticeQuestion) state.dataOrNull(), selected, correction, explanation, report, busy, model, colors, inner);
            }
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

    private static void question(PracticeQuestion question, String selected, SubmitAnswerResponse correction, Object explanation,
            Object report, boolean busy, ConfiguredViewModel model, AppColors colors, Composer composer) {
        if (question.source != null) {
            ComposeScreens.text(composer, question.source);
        }
        ComposeScreens.text(composer, question.statement);
        for (Alternativa option : question.options) {
            // Before the correction an option is chosen; after it, none can be.
            ContentBlock choose = () -> {
                model.selected.setValue(option.letra);
                return UnitValue.INSTANCE;
            };
            PlainNodes.control(composer, "Card", PlainModifier.of(ModifierCompanion.INSTANCE, "clickable", choose, correction == null),
                    correction == null, node -> node.checked = option.letra.equals(selected),
                    ComposeScreens.label(option.letra + ") " + option.texto));
        }
        if (correction == null) {
            ComposeScreens.button(composer, "Confirmar", act(model::confirmar), selected != null && !busy);
            return;
        }
        ComposeScreens.text(composer, correction.getCorrect() ? "+" + correction.getPoints() + " pontos"
                : "Gabarito: " + correction.getKey());
        // The correction card: "Comentário", the comment and source when not blank, then when the
        // question comes back for review (none when the date is missing or unreadable).
        ComposeScreens.text(composer, "Coment\u00e1rio");
        if (correction.getComment() != null && !StringUtils.isBlank(correction.getComment())) {
            ComposeScreens.text(composer, correction.getComment());
        }
        if (correction.getSource() != null && !StringUtils.isBlank(correction.getSource())) {
            ComposeScreens.text(composer, "Fonte: ".concat(correction.getSource()));
        }
        LocalDate reviewDate = StudyUtils.parseDate(correction.getReviewAt());
        if (reviewDate != null) {
            long between = ChronoUnit.DAYS.between(LocalDate.now(), reviewDate);
            ComposeScreens.text(composer, between <= 0L ? "Volta para revis\u00e3o hoje" : between == 1L ? "Volta para revis\u00e3o amanh\u00e3"
                    : "Volta para revis\u00e3o em " + between + " dias");
        }
        if (!correction.getCorrect()) {
            if (explanation == null) {
                ComposeScreens.button(composer, "Por que voc\u00ea errou", act(model::explicar), true);
            } else if (explanation == LoadingMarker.INSTANCE) {
                new IconStepLambda(colors, (byte) 12).invoke(PlainScope.INSTANCE, composer, 0);
            } else {
                ComposeScreens.text(composer, "Por que voc\u00ea errou");
                ComposeScreens.text(composer, explanation instanceof ErrorState ? ((ErrorState) explanation).message : (String) explanation);
            }
        }
        if (Boolean.FALSE.equals(report)) {
            ComposeScreens.textButton(composer, new IconStepLambda(colors, (byte) 11), () -> {
                model.report.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            });
        } else if (Boolean.TRUE.equals(report)) {
            ComposeScreens.button(composer, new IconStepLambda(colors, (byte) 10), act(model::avisar), true);
        } else {
            ComposeScreens.text(composer, (String) report);
        }
        ComposeScreens.button(composer, "Continuar", act(model::proxima), true);
    }
}
