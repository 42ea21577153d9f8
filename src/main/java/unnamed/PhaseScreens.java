/*
 * Hosts a contest's journey and the phase play it opens. journey keeps the open phase id in
 * saveable state: while that id is null the map shows, and picking a phase stores its id, which
 * switches to phase. phase creates a fresh QuizViewModel for each play, starts it once the
 * questions arrive, reacts to the leaving flag and to back presses, and renders loading, the empty
 * or error case, or the play's body plus the leave dialog. header, card, finished and feedback
 * each render one piece of a play from its QuizState.
 */
package unnamed;

import br.com.mirefen.app.MirefenApp;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The journey's destination and the phase it opens, which the first commit calls under R8's holders
 * (ScreenContentLambda mode 1 is the phase's body: jf4.f its header, yg 2 a card, s4 11 the end,
 * PhaseFeedback.a the answer's feedback). The map shows until a phase is opened; the phase plays its cards,
 * completes on the server and shows the result; leaving it (its result seen, or "Sair da fase?"
 * confirmed) reloads the map.
 */
public final class PhaseScreens {
    private PhaseScreens() {
    }

    /** RotaJornada's content in the nav graph. */
    public static kotlin.jvm.functions.Function4 journey(int contestId, db1 back) {
        return (scope, entry, c, changed) -> {
            Composer composer = (Composer) c;
            // The outer group and the inner -1862013202 and -1862013203 groups keep the map and
            // the phase in separate slot groups, so toggling the open id swaps one subtree for the
            // other.
            composer.startReplaceGroup(-1862013201);
            // With no inputs, rememberSaveable keeps the open phase id across configuration
            // changes; null stands for the map.
            MutableStateBox open = (MutableStateBox) Saveables.rememberSaveable(new Object[0], () -> FlagFactory.mutableStateOf(null),
                    composer, 0);
            Integer phase = (Integer) open.getValue();
            if (phase == null) {
                composer.startReplaceGroup(-1862013202);
                fb1 onOpenPhase = new fb1() {
                    @Override
                    public Object invoke(Object info) {
                        // Storing the picked phase's id makes the next recomposition take the
                        // phase branch.
                        open.setValue(((StudyInfo) info).id);
                        return UnitValue.INSTANCE;
                    }
                };
                GameScreenUtils.JourneyHost(contestId, back, onOpenPhase, null, (oc1) composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1862013203);
                StoreOwner owner = StoreOwners.current(composer);
                // The map's model stays in the store while the phase plays: leaving loads the game again.
                UsState journey = owner == null ? null : (UsState) ViewModels.get(UsState.class, owner, "jornada" + contestId,
                        new ContestViewModelFactory(contestId, (byte) 4), ExtrasFactory.defaultExtras(owner), composer);
                // Clearing open brings the map back, and carregar then reloads the journey model
                // that stayed in the store, so the play's outcome shows on the map. Without a
                // store owner journey is null, and only the map returns, without a reload.
                Function0 onLeave = () -> {
                    open.setValue(null);
                    if (journey != null) {
                        journey.carregar();
                    }
                    return UnitValue.INSTANCE;
                };
                phase(contestId, phase, onLeave, composer);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            return UnitValue.INSTANCE;
        };
    }

    /** One play of a phase: loading, its failure, or its body (ScreenContentLambda mode 1) and the leave dialog. */
    static void phase(int contestId, int phaseId, Function0 onLeave, Composer composer) {
        StoreOwner owner = StoreOwners.current(composer);
        // phase needs a store owner: without one it reports the illegal state through
        // SharedHelpers and composes nothing.
        if (owner == null) {
            SharedHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        // A play is a model of its own: opening the phase again plays it anew.
        Object played = composer.rememberedValue();
        if (played == EmptySlot.INSTANCE) {
            // Adding System.nanoTime makes the key differ each time this call first enters
            // composition, for example "fase3-12-" followed by the time. Being remembered, the key
            // stays fixed across recompositions of the same play.
            played = "fase" + contestId + "-" + phaseId + "-" + System.nanoTime();
            composer.updateRememberedValue(played);
        }
        // Besides contest, phase and the application's player service, the model gets a clock
        // callback that returns System.currentTimeMillis().
        ViewModelFactory2 factory = (type, extras) -> new QuizViewModel(contestId, phaseId,
                ((MirefenApp) extras.values.get(FactoryKeys.APPLICATION)).getPlayerService(), new db1() {
                    @Override
                    public Object a() {
                        return System.currentTimeMillis();
                    }
                });
        QuizViewModel quiz = (QuizViewModel) ViewModels.get(QuizViewModel.class, owner, (String) played, factory,
                ExtrasFactory.defaultExtras(owner), composer);
        QuizState state = (QuizState) UiSupport.collectAsState(quiz.state, composer).getValue();
        AppColors colors = (AppColors) composer.consume(LocalContent.theme);
        // These remember calls take slots in call order, so they must stay unconditional and keep
        // their order.
        MutableStateBox asking = (MutableStateBox) remember(composer, () -> FlagFactory.mutableStateOf(Boolean.FALSE));
        QuizActions actions = (QuizActions) remember(composer, () -> new QuizActions(quiz, onLeave));
        kd shake = (kd) remember(composer, () -> new kd(0.0F, null, null, 12));
        // Played from the first card once they are loaded; "Sair da fase?" confirmed leaves.
        ComposeUtils.launchedEffect((Function2) (s, cont) -> {
            // The effect is keyed on the question count, so it runs when the count changes, for
            // example from 0 to 10. It starts the play only while the phase is still INICIO and
            // questions exist.
            if (state.phase == QuizPhase.INICIO && !state.questions.isEmpty()) {
                actions.start.a();
            }
            return UnitValue.INSTANCE;
        }, composer, state.questions.size());
        ComposeUtils.launchedEffect((Function2) (s, cont) -> {
            // The effect is keyed on state.leaving, and Boolean.TRUE.equals treats a null flag as
            // not leaving.
            if (Boolean.TRUE.equals(state.leaving)) {
                onLeave.invoke();
            }
            return UnitValue.INSTANCE;
        }, composer, state.leaving);
        // Back asks "Sair da fase?" while playing; once the result shows it goes back to the map.
        Defaults.BackHandler(true, () -> {
            // A non-null result means the play has ended, so back leaves at once instead of
            // asking.
            if (state.result != null) {
                onLeave.invoke();
            } else {
                asking.setValue(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        }, composer, 0);
        composer.startReplaceGroup(-1862013204);
        // A null load shows the spinner. Loaded but empty questions show the error if there is
        // one, else the no-challenges text, with a way back to the map.
        if (state.load == null) {
            ProgressIndicator.show(null, composer, 0);
        } else if (state.questions.isEmpty()) {
            text(state.error != null ? state.error : "Esta fase ainda n\u00e3o tem desafios.", composer);
            button("Voltar ao mapa", onLeave, true, composer);
        } else {
            // The body's close button opens the confirmation dialog rather than leaving directly.
            db1 onClose = new db1() {
                @Override
                public Object a() {
                    asking.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
            };
            new ScreenContentLambda(quiz, state, true, onClose, shake, actions, colors).h(composer, 1);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1862013205);
        if ((Boolean) asking.getValue()) {
            Function0 stay = () -> {
                asking.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            PlainNodes.node(composer, -1862013206, node -> node.kind = "Dialog", (Function2) (c, ch) -> {
                Composer inner = (Composer) c;
                text("Sair da fase?", inner);
                text("Se sair agora, o progresso desta fase n\u00e3o vai contar. As quest\u00f5es que voc\u00ea j\u00e1 respondeu continuam no seu hist\u00f3rico.", inner);
                // Sair closes the dialog first and then hands over to actions.close.
                button("Sair", () -> {
                    asking.setValue(Boolean.FALSE);
                    actions.close.a();
                    return UnitValue.INSTANCE;
                }, true, inner);
                // The second button, drawn by ScreenButtonRenderer variant 14, runs stay, which
                // only closes the dialog.
                ActionButton.render(stay, null, true, null, null, new ScreenButtonRenderer((byte) 14), inner, 0, 0);
                return UnitValue.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /** jf4.f: the phase's top bar: leave, the card's number, the combo. */
    static void header(PhasePlayState uiState, db1 onClose, PhaseScreenModel model, boolean feedbackOn, Composer composer) {
        QuizState state = (QuizState) uiState;
        PlainNodes.node(composer, -1862013207, node -> node.kind = "Row", (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            PlainNodes.control(inner, "IconButton", PlainModifier.of(null, "clickable", onClose, true), true,
                    node -> node.contentDescription = "Sair da fase", null);
            // Math.min keeps the number within the total: with 10 questions and currentIndex 10
            // the header shows "Desafio 10 de 10" rather than 11.
            text("Desafio " + Math.min(state.currentIndex + 1, state.questions.size()) + " de " + state.questions.size(), inner);
            String combo = state.comboLabel();
            // A null combo label draws no combo text.
            if (combo != null) {
                text(combo, inner);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** yg 2: the card at step: its statement or text and its answers; once answered, right or wrong, why, and on. */
    static void card(PhasePlayState uiState, QuizActions actions, int step, Composer composer) {
        QuizState state = (QuizState) uiState;
        // A step outside the list draws nothing, and so does any step when the list is empty.
        if (step < 0 || step >= state.questions.size()) {
            return;
        }
        Question question = (Question) state.questions.get(step);
        CartaoJogo card = question.card;
        // Only the current step can be answered or open. Any other step shows its controls
        // disabled and no verdict.
        boolean answered = step == state.currentIndex && state.isAnswered();
        boolean open = step == state.currentIndex && !answered && !state.isFinished();
        PlainNodes.node(composer, -1862013208, node -> node.kind = "Column", (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // certo_errado cards show the statement and send TRUE or FALSE. Every other type shows
            // its text and one control per option.
            if ("certo_errado".equals(question.type)) {
                text(card.afirmacao, inner);
                button("Certo", () -> actions.statement.invoke(Boolean.TRUE), open, inner);
                button("Errado", () -> actions.statement.invoke(Boolean.FALSE), open, inner);
            } else {
                text(card.texto, inner);
                List options = card.opcoes;
                for (int i = 0; i < options.size(); i++) {
                    int option = i;
                    String label = String.valueOf(options.get(i));
                    // A movable group keyed by the label lets each option keep its slot if the
                    // list is reordered.
                    inner.startMovableGroup(-1862013209, label);
                    if ("questao".equals(question.type)) {
                        // Option 0 becomes "A" and option 2 becomes "C"; the option is selected
                        // when its letter equals state.selectedAnswer.
                        String letter = String.valueOf((char) ('A' + option));
                        boolean selected = letter.equals(state.selectedAnswer);
                        PlainNodes.control(inner, "RadioButton", PlainModifier.of(null, "selectable", selected,
                                (Function0) () -> actions.select.invoke(letter), open), open, node -> {
                                    node.text = letter + ") " + label;
                                    node.checked = selected;
                                }, null);
                    } else {
                        // Types other than questao send the option's index instead of a letter.
                        button(label, () -> actions.option.invoke(option), open, inner);
                    }
                    inner.endMovableGroup();
                }
            }
            if (answered) {
                // Anything but Boolean.TRUE, including null, shows "Errado.". A right answer adds
                // the speed note when fast is set.
                text(Boolean.TRUE.equals(state.lastCorrect) ? (state.fast ? "Certo! E r\u00e1pido." : "Certo!") : "Errado.", inner);
                // The comment from the state takes precedence over the card's own explanation, and
                // no text shows when both are null.
                String why = state.comment != null ? state.comment : card.explicacao;
                if (why != null) {
                    text(why, inner);
                }
                if (card.fonte != null) {
                    text("Fonte: " + card.fonte, inner);
                }
                // With 5 cards and currentIndex 4, last is true and the button reads "Concluir a
                // fase".
                boolean last = state.currentIndex >= state.questions.size() - 1;
                if (!state.isFinished()) {
                    button(last ? "Concluir a fase" : "Pr\u00f3ximo desafio", () -> actions.next.a(), true, inner);
                }
            }
            return UnitValue.INSTANCE;
        });
    }

    /** s4 11: the phase's end: completing on the server, its failure, or the result. */
    static void finished(PhasePlayState uiState, QuizActions actions, Composer composer) {
        QuizState state = (QuizState) uiState;
        PlainNodes.node(composer, -1862013210, node -> node.kind = "Column", (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // Until the result is a PhaseResponse, which includes while it is null, the spinner
            // and the calculating text show.
            if (state.result instanceof PhaseResponse) {
                PhaseResponse result = (PhaseResponse) state.result;
                text(result.getPassed() ? "Fase conclu\u00edda!" : "N\u00e3o foi dessa vez", inner);
                text(result.getCorrect() + " de " + result.getTotal() + " acertos", inner);
                text(result.getStars() + " de 3 estrelas", inner);
                text("+" + result.getPointsEarned() + " pontos", inner);
                // The best streak is shown only when it reaches 2.
                if (state.maxCombo >= 2) {
                    text("Maior sequ\u00eancia: " + state.maxCombo, inner);
                }
                if (result.getGraduated()) {
                    text("Formatura conclu\u00edda!", inner);
                }
                button("Voltar ao mapa", actions.leave, true, inner);
            } else {
                ProgressIndicator.show(null, inner, 0);
                text("Calculando o resultado...", inner);
            }
            return UnitValue.INSTANCE;
        });
        // The completion error is drawn below the column, and only while the play is not finished.
        if (state.finishError != null && !state.isFinished()) {
            text(state.finishError, composer);
        }
    }

    /** PhaseFeedback.a: the answer's feedback on the device (its sound and haptics, as Perfil's settings allow) once the card is answered. */
    static void feedback(PhaseScreenModel model, int step, boolean correct, boolean fast, boolean feedbackOn, Composer composer) {
        // The state is read straight from the model's flow value rather than a collected state.
        // The cast requires a QuizViewModel.
        QuizState state = (QuizState) ((QuizViewModel) model).state.getValue();
        DispatchLambda answerFeedback = answerFeedback(composer);
        ComposeUtils.launchedEffect((Function2) (s, cont) -> {
            if (feedbackOn && state.isAnswered()) {
                answerFeedback.invoke(correct);
            }
            return UnitValue.INSTANCE;
        }, composer, step * 4 + (state.isAnswered() ? 2 : 0) + (correct ? 1 : 0));
    }

    /**
     * The first commit's answer feedback (DispatchLambda 26), called with whether the answer was
     * right: the host view's haptics, the activity's SoundPlayer and Perfil's "Sons" and "Vibração".
     */
    static DispatchLambda answerFeedback(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        // SoundPlayer.of receives the ViewModelStoreOwner found from the context, together with
        // the context itself.
        SoundPlayer player = SoundPlayer.of((androidx.lifecycle.ViewModelStoreOwner) ContextOwners.find(context, androidx.lifecycle.ViewModelStoreOwner.class), context);
        Object settings = FlowState.collectAsState(LetterSize.settings((MirefenApp) context.getApplicationContext()).settings, composer);
        // The settings are passed as the collected State object, not its value, together with the
        // haptics, the player and variant 26.
        return new DispatchLambda(composer.consume(AndroidLocals.haptics), player, settings, (byte) 26);
    }

    static Object remember(Composer composer, java.util.function.Supplier<Object> init) {
        // This returns the slot's stored value and runs init only when the slot is empty, so it
        // depends on call order just as Compose's remember does.
        Object value = composer.rememberedValue();
        if (value == EmptySlot.INSTANCE) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    static void text(String value, Composer composer) {
        g84.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        // The label becomes the button's content through text, and enabled is passed through
        // unchanged.
        ActionButton.render(onClick, null, enabled, null, null, (Function2) (c, ch) -> {
            text(label, (Composer) c);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
