/*
 * Exercises three view models directly against a local server, with no UI: SearchViewModel for the
 * chat, RankingViewModel for the ranking and DefaultViewModel for the mock exam. start starts the
 * server and sets mirefen.api.url. It then builds one StudentApiClient whose first ContentBlock
 * reads the token field, logs in through runBlocking and stores the token. Because that lambda
 * reads the field at each call, every request after login carries the token. Each test builds its
 * view model with this client and id 1, then polls its state with await.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.com.mirefen.servidor.ServidorLocal;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActionRunnable;
import unnamed.ByteDispatchFunction;
import unnamed.ContentBlock;
import unnamed.DefaultViewModel;
import unnamed.QuizStatus;
import unnamed.QuizUiState;
import unnamed.LinhaRanking;
import unnamed.RankingUiState;
import unnamed.RankingViewModel;
import unnamed.RegisterResponse;
import unnamed.SearchUiState;
import unnamed.SearchViewModel;
import unnamed.StudentApiClient;

/** The chat's send rules, the mock exam's rules and the ranking's periods, through the view models against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ChatExamRankingTest {
    private ServidorLocal server;
    private StudentApiClient api;
    private String token;

    @Before
    public void start() throws Exception {
        server = ServidorLocal.iniciar();
        System.setProperty("mirefen.api.url", server.url());
        // The first supplier is a lambda over the field rather than a copy of its value, so it
        // sees the token assigned on the next line; the other two suppliers return null.
        api = new StudentApiClient((ContentBlock) () -> token, (ContentBlock) () -> null, (ContentBlock) () -> null);
        // runBlocking runs the suspending login on the test thread and returns its result, which
        // is cast to RegisterResponse to read the token.
        token = ((RegisterResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.login("ana@exemplo.com.br", "senha123", null, c))).getToken();
    }

    @After
    public void stop() {
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    /** Runs the main looper until the condition holds (the requests answer on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 s, before the
        // final assertion fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static SearchUiState chat(SearchViewModel chat) {
        return (SearchUiState) chat.state.getValue();
    }

    @Test
    public void chatSendsAQuestionAndCountsDownToTheDailyLimit() throws Exception {
        SearchViewModel chat = new SearchViewModel(api, 1);
        // A fresh user starts at 10 of 10 questions left and no past messages.
        await(() -> !chat(chat).loading);
        assertEquals(10, chat(chat).usage.count);
        assertEquals(10, chat(chat).usage.limit);
        assertTrue(chat(chat).usage.items.isEmpty());

        // Blank input is not sent.
        chat.setQuery("   ");
        // A query of only spaces leaves pending null, so nothing is sent.
        assertNull(chat(chat).pending);

        chat.setQuery("O que é competência?");
        // A non-blank query moves into pending and clears the input at once. pending returns to
        // null when the reply arrives, and count drops from 10 to 9.
        assertEquals("O que é competência?", chat(chat).pending);
        assertEquals("", chat(chat).input);
        await(() -> chat(chat).pending == null);
        assertEquals(9, chat(chat).usage.count);
        assertEquals(1, chat(chat).usage.items.size());

        // Nine more questions take the count from 9 to 0, for ten messages in all.
        for (int i = 0; i < 9; i++) {
            chat.setQuery("Pergunta " + i);
            await(() -> chat(chat).pending == null);
        }
        assertEquals(0, chat(chat).usage.count);
        // Past the daily limit nothing more is sent.
        chat.setQuery("Mais uma");
        assertNull(chat(chat).pending);
        assertEquals(10, chat(chat).usage.items.size());

        // Reopening loads the past messages.
        SearchViewModel reopened = new SearchViewModel(api, 1);
        await(() -> !chat(reopened).loading);
        // A second view model over the same client gets the ten messages from the server, not from
        // the first view model.
        assertEquals(10, chat(reopened).usage.items.size());
        assertNull(chat(reopened).error);
    }

    @Test
    public void rankingLoadsTheWeekThenSwitchesPeriod() throws Exception {
        // One submitted answer for contest 1 makes sure the user has a row with at least one
        // question in the week's ranking.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.submitAnswer(1, 101, 30, "C", c));
        RankingViewModel ranking = new RankingViewModel(api, 1);
        // status stays null until the first load finishes, so a non-null status marks the end of
        // loading.
        await(() -> ((RankingUiState) ranking.state.getValue()).status != null);
        RankingUiState week = (RankingUiState) ranking.state.getValue();
        assertNull(week.status.error());
        assertEquals("semana", ranking.page);
        // The row flagged voce is the user's own row.
        assertTrue(((LinhaRanking) week.preview.stream().filter(r -> ((LinhaRanking) r).voce).findFirst().get()).questoes >= 1);
        // With this data the week's preview holds every row, so its size equals total.
        assertEquals((int) week.total, week.preview.size());

        ranking.setPeriod("geral");
        await(() -> ranking.state.getValue() != week);
        RankingUiState all = (RankingUiState) ranking.state.getValue();
        assertNull(all.status.error());
        // The all-time total can't be below the week's.
        assertTrue(all.total >= week.total);

        // An unknown period is refused by the server and shows as a failed load.
        ranking.setPeriod("ano");
        await(() -> ranking.state.getValue() != all);
        assertNotNull(((RankingUiState) ranking.state.getValue()).status.error());
        // After the failed load, preview is the very same list object as before, so a failure
        // keeps the last rows shown.
        assertSame(all.preview, ((RankingUiState) ranking.state.getValue()).preview);
    }

    @Test
    public void mockExamStartsWithTheChosenCountAndItsClockRuns() throws Exception {
        DefaultViewModel exam = new DefaultViewModel(api, 1);
        exam.start();
        // The exam is ready once its status becomes RESPONDENDO.
        await(() -> ((QuizUiState) exam.state.getValue()).status == QuizStatus.RESPONDENDO);
        QuizUiState started = (QuizUiState) exam.state.getValue();
        // The server gives as many as it has, up to the count chosen.
        assertTrue(started.exam.questions.size() > 0 && started.exam.questions.size() <= started.currentRound);
        // The exam's total matches the number of questions actually returned.
        assertEquals(started.exam.questions.size(), ((unnamed.MockExamResponse) started.exam).getExam().total);
        assertNull(started.error);
        assertTrue(started.selections.isEmpty());
        // Starting the exam also starts the timer job.
        assertTrue(exam.timerJob.isActive());

        // The pause action (ActionRunnable 0) stops the clock; the resume action restarts it while answering.
        new ActionRunnable(exam, (byte) 0).invoke();
        long paused = exam.timer.millis();
        Thread.sleep(30);
        // Two reads 30 ms apart are equal only if the clock is paused.
        assertEquals(paused, exam.timer.millis());
        new ActionRunnable(exam, (byte) 1).invoke();
        Thread.sleep(30);
        assertTrue(exam.timer.millis() > paused);
    }

    @Test
    public void mockExamCountIsClampedTo5Through120() {
        DefaultViewModel exam = new DefaultViewModel(api, 1);
        // The count picker's setter (a function reference, ByteDispatchFunction 19).
        ByteDispatchFunction setCount = new ByteDispatchFunction(1, exam, DefaultViewModel.class, "quantidade", "quantidade(I)V", 0, (byte) 19);
        // Out-of-range counts are clamped, and the result is read back as currentRound: 200
        // becomes the maximum 120, 2 becomes the minimum 5, and 40, being in range, is kept.
        setCount.invoke(200);
        assertEquals(120, ((QuizUiState) exam.state.getValue()).currentRound);
        setCount.invoke(2);
        assertEquals(5, ((QuizUiState) exam.state.getValue()).currentRound);
        setCount.invoke(40);
        assertEquals(40, ((QuizUiState) exam.state.getValue()).currentRound);
    }
}
