/*
 * Drives the journey of a signed-in player through app's player service: the contest view model's
 * map data, the map screen composed in an activity, the route from map to phase result and back,
 * and the quiz view model card by card. Loads finish asynchronously, so tests idle the Robolectric
 * main looper and sleep between polls. The helpers until and loaded poll published state for up to
 * 500 rounds of 10 ms and fail with the state's error. Completing a phase on the server and then
 * reloading is how the tests check that the next phase unlocks.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.Answer;
import unnamed.AnswerKey;
import unnamed.FinishQuizTask;
import unnamed.PhaseResponse;
import unnamed.QuizPhase;
import unnamed.QuizState;
import unnamed.QuizViewModel;
import unnamed.SeriesTransform;
import unnamed.ContestViewModel;
import unnamed.GameProgress;
import unnamed.JourneyProgress;
import unnamed.SelectionInfo;
import unnamed.StageInfo;
import unnamed.StudyInfo;
import unnamed.UxError;
import unnamed.db1;
import unnamed.UxLoaded;
import unnamed.ContestInfo;
import unnamed.GameScreenUtils;
import unnamed.UnitValue;
import unnamed.JourneyAvatar;
import unnamed.j50;
import unnamed.m60;
import unnamed.oc1;
import unnamed.u40;
import unnamed.wh0;

/** The journey: the map's game from the server, and playing a phase. */
@RunWith(RobolectricTestRunner.class)
public final class JourneyTest extends ShellServerTest {

    /**
     * Runs before each test, so every test below starts only after signIn has returned.
     */
    @Before
    public void signedIn() throws Exception {
        signIn();
    }

    @Test
    public void mapShowsLockedNextAndStarsAndMarksThePhaseThatOpened() throws Exception {
        ContestViewModel journey = new ContestViewModel(1, app.getPlayerService(), app.getConfig());
        // Passing null as the previous game accepts the first loaded state, whatever game it
        // holds.
        GameProgress game = loaded(journey, null);
        List phases = JourneyProgress.phases(game);
        StudyInfo first = (StudyInfo) phases.get(0);
        StudyInfo second = (StudyInfo) phases.get(1);
        // A fresh player has only the first phase open and nothing done, so stars start at 0 and
        // the first stage is not completed.
        assertTrue(first.unlocked && !first.isCompleted());
        assertFalse(second.unlocked);
        assertEquals(0, game.stars);
        assertFalse(((StageInfo) game.steps.get(0)).completed);

        // All three answers are correct, which the reload below shows as a completed phase with 3
        // stars.
        List<Answer> right = Arrays.asList(new Answer(1, true), new Answer(2, true), new Answer(3, true));
        // The completion goes straight to the player service, not through the view model, so the
        // view model only learns of it by reloading with carregar.
        run((s, c) -> app.getPlayerService().completePhase(1, first.id, java.util.Collections.emptyList(), right, 3, c));
        journey.carregar();
        // Passing the earlier game makes loaded wait for a different instance; the state published
        // before carregar still holds the old game, and returning it would check stale data.
        GameProgress after = loaded(journey, game);
        StudyInfo done = (StudyInfo) JourneyProgress.phases(after).get(0);
        StudyInfo opened = (StudyInfo) JourneyProgress.phases(after).get(1);
        assertTrue(done.isCompleted());
        assertEquals(3, done.stars);
        assertTrue(opened.unlocked);
        assertTrue(after.points > 0);
        // After the reload the view model selects the phase that just opened; passoVisto
        // acknowledges it, and the selection goes back to null.
        assertEquals(new SelectionInfo(opened.id), journey.selection.getValue());
        journey.passoVisto();
        assertNull(journey.selection.getValue());
    }

    /** The map as JourneyHost composes it: totals, stages and nodes; a locked node's tap gives its message, the next one opens. */
    @Test
    public void mapScreenShowsTheJourneyAndItsNodesTakeTaps() throws Exception {
        // setup drives the activity to resumed, and the controller is kept so the test can pause
        // and resume it later.
        org.robolectric.android.controller.ActivityController<u40> controller = org.robolectric.Robolectric.buildActivity(u40.class).setup();
        u40 activity = controller.get();
        m60 host = new m60(activity);
        // A one-element array lets the anonymous callback record the phase it is handed, since
        // captured locals must be effectively final; it stays null until a node opens a phase.
        Object[] opened = {null};
        unnamed.fb1 onOpen = new unnamed.fb1() {
            @Override
            public Object invoke(Object phase) {
                opened[0] = phase;
                return UnitValue.INSTANCE;
            }
        };
        // The nested layers provide the flavor and the contest value around JourneyHost for
        // contest 1, which is why Polícia Federal appears in the tree below.
        host.setContent(new j50(7, true, (Function2) (composer, changed) -> {
            wh0.k(unnamed.SoldierIconKt.LocalFlavor.provides(new unnamed.JornadaConcurso()), new j50(9, true, (Function2) (c0, ch0) -> {
                wh0.k(JourneyAvatar.a.provides(new ContestInfo("Pol\u00edcia Federal")), new j50(8, true, (Function2) (c, ch) -> {
                GameScreenUtils.JourneyHost(1, new db1() {
                }, onOpen, null, (oc1) c, 0);
                return UnitValue.INSTANCE;
            }), (unnamed.Composer) c0, 0);
            return UnitValue.INSTANCE;
            }), (unnamed.Composer) composer, 0);
            return UnitValue.INSTANCE;
        }));
        activity.setContentView(host);
        // The map loads asynchronously: up to 300 rounds of idling the main looper and sleeping 10
        // ms, stopping once the first stage's label shows; if it never shows, the assertions below
        // fail.
        for (int i = 0; i < 300 && !host.printTree().contains("ETAPA 1"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        String tree = host.printTree();
        // The printed tree is the failure message, so a missing text shows what was drawn instead.
        assertTrue(tree, tree.contains("Faltam 3 fases para a formatura") && tree.contains("Forma\u00e7\u00e3o b\u00e1sica")
                && tree.contains("ETAPA 2") && tree.contains("Pol\u00edcia Federal") && tree.contains("0/2"));
        // A locked node takes the tap but only shows its message; opened stays null because onOpen
        // is not called.
        assertTrue(host.tap("Fase 2: Administra\u00e7\u00e3o p\u00fablica. Trancada."));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.printTree(), host.printTree().contains("Conclua a fase anterior para liberar \"Administra\u00e7\u00e3o p\u00fablica\"."));
        assertNull(opened[0]);
        // Tapping the next playable node calls onOpen with its StudyInfo, whose id is 1.
        assertTrue(host.tap("Fase 1: Direitos fundamentais. Pr\u00f3xima fase a jogar."));
        assertEquals(1, ((StudyInfo) opened[0]).id);
        // The stage progress text opens a sheet, seen as a Sheet node once the looper has idled.
        assertTrue(host.tap("0 de 2 etapas conclu\u00eddas"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.printTree(), host.printTree().contains("Sheet"));

        // Back from the phase, done with three stars: the resume reloads and the next phase opens.
        List<Answer> right = Arrays.asList(new Answer(1, true), new Answer(2, true), new Answer(3, true));
        run((s, c) -> app.getPlayerService().completePhase(1, 1, java.util.Collections.emptyList(), right, 3, c));
        // Pausing and resuming the activity is what triggers the reload; no tap on the map is
        // involved.
        controller.pause().resume();
        String next = "Fase 2: Administra\u00e7\u00e3o p\u00fablica. Pr\u00f3xima fase a jogar.";
        // Same polling as above, this time until the node for phase 2 reads as the next phase to
        // play.
        for (int i = 0; i < 300 && host.find(next) == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(host.printTree(), host.find("Fase 1: Direitos fundamentais. 3 de 3 estrelas.") != null && host.find(next) != null);
        host.dispose();
    }

    /** RotaJornada's content: a phase opened from the map is played card by card, completed with the server's result, and back on the map it is done. */
    @Test
    public void phaseOpenedFromTheMapIsPlayedThroughAndTheMapReloads() throws Exception {
        u40 activity = org.robolectric.Robolectric.buildActivity(u40.class).setup().get();
        m60 host = new m60(activity);
        // The route content for contest 1 is invoked inside the same provided values the map test
        // wraps around JourneyHost.
        kotlin.jvm.functions.Function4 journey = unnamed.PhaseScreens.journey(1, new db1() {
        });
        host.setContent(new j50(7, true, (Function2) (composer, changed) -> {
            wh0.k(unnamed.SoldierIconKt.LocalFlavor.provides(new unnamed.JornadaConcurso()), new j50(9, true, (Function2) (c0, ch0) -> {
                wh0.k(JourneyAvatar.a.provides(new ContestInfo("Pol\u00edcia Federal")), new j50(8, true, (Function2) (c, ch) -> {
                journey.invoke(null, null, c, 0);
                return UnitValue.INSTANCE;
            }), (unnamed.Composer) c0, 0);
            return UnitValue.INSTANCE;
            }), (unnamed.Composer) composer, 0);
            return UnitValue.INSTANCE;
        }));
        activity.setContentView(host);
        String first = "Fase 1: Direitos fundamentais. Pr\u00f3xima fase a jogar.";
        waitFor(host, first);
        assertTrue(host.tap(first));
        // The first phase has three cards, so the counter starts at Desafio 1 de 3.
        waitFor(host, "Desafio 1 de 3");
        // Card 1 is false; a second tap on the answered card changes nothing.
        assertTrue(host.printTree(), host.tap("Errado"));
        idle();
        // Once answered, the card shows its explanation and its legal source.
        assertTrue(host.printTree(), host.printTree().contains("Com ordem judicial, s\u00f3 durante o dia.") && host.printTree().contains("Fonte: CF, art. 5\u00ba, XI"));
        host.tap("Certo");
        assertTrue(host.tap("Pr\u00f3ximo desafio"));
        idle();
        assertTrue(host.tap("Certo"));
        idle();
        // Two correct answers in a row show the 2x combo; the third makes it 3x, which the result
        // later reports as a highest streak of 3.
        assertTrue(host.printTree(), host.printTree().contains("2x"));
        assertTrue(host.tap("Pr\u00f3ximo desafio"));
        idle();
        assertTrue(host.tap("Certo"));
        idle();
        assertTrue(host.printTree(), host.printTree().contains("3x"));
        // On the last card the test taps Concluir a fase instead of Próximo desafio.
        assertTrue(host.tap("Concluir a fase"));
        waitFor(host, "Fase conclu\u00edda!");
        String result = host.printTree();
        assertTrue(result, result.contains("3 de 3 acertos") && result.contains("3 de 3 estrelas") && result.contains("Maior sequ\u00eancia: 3"));
        assertTrue(host.tap("Voltar ao mapa"));
        // Back on the map, the reloaded data shows phase 2 as next and phase 1 with all three
        // stars.
        waitFor(host, "Fase 2: Administra\u00e7\u00e3o p\u00fablica. Pr\u00f3xima fase a jogar.");
        assertTrue(host.printTree(), host.find("Fase 1: Direitos fundamentais. 3 de 3 estrelas.") != null);

        // "Sair da fase?" (back asks it too): staying keeps playing; leaving counts nothing.
        assertTrue(host.tap("Fase 2: Administra\u00e7\u00e3o p\u00fablica. Pr\u00f3xima fase a jogar."));
        // Phase 2 has two cards.
        waitFor(host, "Desafio 1 de 2");
        // The system back press raises the same leave dialog as the Sair da fase button,
        // recognised by its warning that progress will not count.
        activity.onBackPressed();
        idle();
        assertTrue(host.printTree(), host.printTree().contains("Se sair agora, o progresso desta fase n\u00e3o vai contar."));
        assertTrue(host.tap("Continuar jogando"));
        idle();
        // Continuar jogando dismisses the dialog and leaves the player on the card.
        assertNull(host.find("Sair da fase?"));
        assertTrue(host.tap("Sair da fase"));
        idle();
        // Confirming with Sair returns to the map without completing anything, so phase 2 is still
        // the next to play.
        assertTrue(host.tap("Sair"));
        waitFor(host, "Fase 2: Administra\u00e7\u00e3o p\u00fablica. Pr\u00f3xima fase a jogar.");
        host.dispose();
    }

    /**
     * One pass over the main looper's due tasks with no sleep, used where the next step only waits
     * on main-thread work a tap posted.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void phaseIsPlayedWithComboAndCompletedWithTheServersResult() throws Exception {
        // A mutable clock: the anonymous object's a() returns now[0], and answer moves it to
        // control how long each card took.
        long[] now = {1000L};
        QuizViewModel quiz = new QuizViewModel(1, 1, app.getPlayerService(), new db1() {
            @Override
            public Object a() {
                return now[0];
            }
        });
        // Waits for the phase's questions to load before any answer is given.
        QuizState state = until(quiz, s -> !s.questions.isEmpty());
        assertEquals(3, state.questions.size());
        assertEquals("certo_errado", state.currentQuestion().type);

        // Card 1 is false: "Errado" is right, and quick; a second answer to it is ignored.
        answer(quiz, Boolean.FALSE, 1200L, now);
        // This second submission to the answered card claims it wrong; the state keeps lastCorrect
        // true, combo 1 and a single entry.
        quiz.submitAnswer(new SeriesTransform(state.currentQuestion().answerKey, false, true, false), false);
        state = (QuizState) quiz.state.getValue();
        assertEquals(Boolean.TRUE, state.lastCorrect);
        // 1200 ms is under answer's 5000 ms limit, so the card counts as fast.
        assertTrue(state.fast);
        assertEquals(1, state.combo);
        assertEquals(1, state.entries.size());

        next(quiz);
        // Card 2 matches TRUE but takes 7000 ms, so it is right and lifts the combo to 2 (2x), yet
        // it is not fast.
        answer(quiz, Boolean.TRUE, 7000L, now);
        state = (QuizState) quiz.state.getValue();
        assertFalse(state.fast);
        assertEquals("2x", state.comboLabel());

        next(quiz);
        // Errado does not match card 3's key, so it is wrong; combo drops to 0 while maxCombo
        // keeps 2 and hits stay at 2.
        answer(quiz, Boolean.FALSE, 500L, now);
        state = (QuizState) quiz.state.getValue();
        assertEquals(Boolean.FALSE, state.lastCorrect);
        assertEquals(0, state.combo);
        assertEquals(2, state.maxCombo);
        assertEquals(2, state.hits);

        // The finishing task is built from the current state and run through run; afterwards the
        // view model holds the server's graded result.
        FinishQuizTask finish = new FinishQuizTask(quiz, state, null, (byte) 2);
        run((s, c) -> finish.invoke(s, c));
        state = (QuizState) quiz.state.getValue();
        PhaseResponse result = (PhaseResponse) state.result;
        // finishError is the assertion message, so a server failure shows instead of a bare phase
        // mismatch.
        assertEquals(state.finishError, QuizPhase.RESULTADO, state.phase);
        // The server counts 2 of 3 correct.
        assertEquals(2, result.getCorrect());
        assertEquals(3, result.getTotal());
        // 67 % passes the phase's 60 % minimum with one star.
        assertTrue(result.getPassed());
        assertEquals(1, result.getStars());
    }

    /** Contest 2's first phase through the screen's actions: two "completar" cards by option, then its exam question selected, confirmed and graded by the server. */
    @Test
    public void optionCardsAndTheExamQuestionAreAnsweredAndCounted() throws Exception {
        // The clock here is real time, since no assertion in this test depends on speed.
        QuizViewModel quiz = new QuizViewModel(2, 4, app.getPlayerService(), new db1() {
            @Override
            public Object a() {
                return System.currentTimeMillis();
            }
        });
        // The actions are what the screen's buttons call, so this test answers through them rather
        // than through submitAnswer.
        unnamed.QuizActions actions = new unnamed.QuizActions(quiz, null);
        QuizState state = until(quiz, s -> !s.questions.isEmpty());
        assertEquals(3, state.questions.size());
        assertEquals("completar", state.currentQuestion().type);
        // Option 3 of 3 is out of range: wrong, even though the key is never 3.
        actions.option.invoke(1);
        // Option 1 is the first completar card's right answer.
        assertEquals(Boolean.TRUE, ((QuizState) quiz.state.getValue()).lastCorrect);
        actions.next.a();
        actions.option.invoke(3);
        assertEquals(Boolean.FALSE, ((QuizState) quiz.state.getValue()).lastCorrect);
        actions.next.a();

        state = (QuizState) quiz.state.getValue();
        assertEquals("questao", state.currentQuestion().type);
        // Confirming needs a selection; the statement and option handlers don't answer it.
        actions.confirm.a();
        actions.option.invoke(2);
        assertFalse(((QuizState) quiz.state.getValue()).isAnswered());
        // Selecting C and then confirming sends the exam question; its grading arrives
        // asynchronously, so the state is read through until.
        actions.select.invoke("C");
        actions.confirm.a();
        state = until(quiz, QuizState::isAnswered);
        assertEquals(Boolean.TRUE, state.lastCorrect);
        // The exam question is recorded by its id, 201, in questionIds, while entries holds two
        // answers.
        assertEquals(Arrays.asList(201), state.questionIds);
        assertEquals(2, state.entries.size());

        // next on the last card finishes the phase, and until waits for the server's result: 2
        // correct out of 3.
        actions.next.a();
        state = until(quiz, s -> s.result != null);
        PhaseResponse result = (PhaseResponse) state.result;
        assertEquals(2, result.getCorrect());
        assertEquals(3, result.getTotal());
    }

    /** Answers the current statement as the screen's buttons do: right when it matches the card's key. */
    private static void answer(QuizViewModel quiz, Boolean value, long took, long[] now) {
        QuizState state = (QuizState) quiz.state.getValue();
        AnswerKey key = state.currentQuestion().answerKey;
        boolean correct = value.equals(key.correctValue);
        // The clock is set to read exactly took ms after the card started; a card started at 1000
        // and answered with took 1200 reads 2200.
        now[0] = quiz.questionStartedAt + took;
        // The transform carries the key, whether it matched, the chosen value, and fast only when
        // correct and under 5000 ms, so a wrong answer is never fast.
        quiz.submitAnswer(new SeriesTransform(key, correct, value, correct && took < 5000L), correct);
    }

    /** The next card, as the screen's "next" does. */
    private static void next(QuizViewModel quiz) {
        QuizState state = (QuizState) quiz.state.getValue();
        // Advances to the next card by writing a copy of the current state, with currentIndex one
        // higher, straight into quiz.state without a call on the view model.
        quiz.state.h(state, QuizState.copy(state, null, null, null, state.currentIndex + 1, null, false, null, null, null, null, false,
                null, null, null, null, 0, 0, 0, 0, false, null, null, null, 15986695));
    }

    private static QuizState until(QuizViewModel quiz, java.util.function.Predicate<QuizState> ready) throws InterruptedException {
        // Idles the main looper before each check and sleeps 10 ms after a miss, so the checks
        // stop after about five seconds of sleep.
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            QuizState state = (QuizState) quiz.state.getValue();
            if (ready.test(state)) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not ready: " + ((QuizState) quiz.state.getValue()).error);
    }

    /** The game once the view model's load has published one other than previous. */
    private static GameProgress loaded(ContestViewModel journey, GameProgress previous) throws InterruptedException {
        // Same polling as until, over the contest view model's uiState.
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Object state = journey.uiState.getValue();
            // The comparison is by reference, so a new instance counts as loaded even when its
            // content equals previous.
            if (state instanceof UxLoaded && ((UxLoaded) state).data != previous) {
                return (GameProgress) ((UxLoaded) state).data;
            }
            Thread.sleep(10);
        }
        Object state = journey.uiState.getValue();
        // On timeout the message is the UxError's message, or the state itself for anything else,
        // such as a load still running or the old game.
        throw new AssertionError("not loaded: " + (state instanceof UxError ? ((UxError) state).message : state));
    }
}
