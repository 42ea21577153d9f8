/*
 * Exercises several features against a local server started for each test, going through the app's
 * own client, session config and view models. These are contest choice, switching and leaving,
 * daily goals, nickname and ranking visibility, contest search and stored preferences. Each test
 * begins with the API address property pointing at that server and one account signed in. Suspend
 * calls run on the test thread through a blocking coroutine helper. Persistence is checked by a
 * restart that cancels the application's scope and builds a new application object over the same
 * base context.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import br.com.mirefen.servidor.ServidorLocal;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import unnamed.CardFields;
import unnamed.ContestListState;
import unnamed.ContestListViewModel;
import unnamed.ContestState;
import unnamed.DailyGoals;
import unnamed.DisplayMode;
import unnamed.LinhaRanking;
import unnamed.LoadedState;
import unnamed.PageResult;
import unnamed.PerfilViewModel;
import unnamed.PlanResponse;
import unnamed.RegisterResponse;
import unnamed.SettingsState;
import unnamed.SettingsViewModel;
import unnamed.StudentApiClient;
import unnamed.StudyGoalsActions;
import unnamed.StudyGoalsState;

/** Contests (choose, enrol, switch, leave), the daily goals, the profile and the preferences, through the app's own client and session. */
@RunWith(RobolectricTestRunner.class)
public final class ProfileContestsTest {
    private ServidorLocal server;
    private MirefenApp app;

    @Before
    public void start() throws Exception {
        // A new server is started for each test and stopped in stop, and its address goes into the
        // system property that stop clears again.
        server = ServidorLocal.iniciar();
        System.setProperty("mirefen.api.url", server.url());
        app = (MirefenApp) RuntimeEnvironment.getApplication();
        // Waits for the session state to leave its initial value before the sign-in below changes
        // it.
        settled();
        signIn("ana@exemplo.com.br");
    }

    @After
    public void stop() {
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    @Test
    public void aContestIsJoinedSwitchedToAndLeft() throws Exception {
        ContestListViewModel contests = new ContestListViewModel(app.getPlayerService(), app.getConfig());
        ContestListState list = (ContestListState) run((s, c) -> contests.load(c));
        // Nothing joined yet: the picker asks "Qual é o seu concurso?" over all the server's contests.
        assertTrue(list.contests.isEmpty());
        // The picker lists the server's three contests in order; index 0 is the federal one (id 1)
        // and index 2 the INSS one (id 3), matching the ids the search test sees.
        assertEquals(3, list.open.size());
        CardFields federal = list.open.get(0);
        CardFields inss = list.open.get(2);

        // Enrols with 30 questions a day and an exam date; the session status then switches to
        // contest 1.
        run((s, c) -> contests.choose(federal, 30, "2027-03-10", c));
        assertEquals(1, status().id);
        assertTrue(status().nameStyle);
        run((s, c) -> contests.choose(inss, 20, "", c));
        assertEquals(3, status().id);

        ContestListState joined = (ContestListState) run((s, c) -> contests.load(c));
        assertEquals(2, joined.contests.size());
        // Switching back to a joined contest keeps its goals: no new enrolment resets them.
        run((s, c) -> contests.choose(joined.open.get(0), 5, null, c));
        assertEquals(1, status().id);
        PlanResponse plan = (PlanResponse) run((s, c) -> app.getPlayerService().fetchPlan(1, c));
        // The plan carries its goals as a raw JSON element, decoded with the client's own Json
        // instance.
        DailyGoals goals = StudentApiClient.Companion.getJsonPrinter().decodeFromJsonElement(DailyGoals.Companion.serializer(), plan.getGoals());
        assertEquals(30, goals.questions);
        assertEquals("2027-03-10", goals.examDate);

        run((s, c) -> contests.leave(c));
        assertNull(status());
        // Leaving is checked again after a restart, so the cleared status must come back from the
        // server or storage, not from the old application's memory.
        restart();
        assertNull(((LoadedState) settled()).status);
    }

    @Test
    public void goalsAreSavedAndARejectedGoalLeavesTheServersMessage() throws Exception {
        StudyGoalsActions actions = new StudyGoalsActions(app.getPlayerService(), 2);
        DailyGoals goals = (DailyGoals) run((s, c) -> actions.save(45, 90, "2027-05-02", c));
        assertEquals(45, goals.questions);
        assertEquals(90, goals.time);
        assertEquals("2027-05-02", goals.examDate);
        // The editor suggests enough questions a day to see the whole bank by the exam, today included.
        assertEquals(12, StudyGoalsState.of(goals, 120, LocalDate.of(2027, 4, 23)).suggestedQuestions);
        assertEquals(0, StudyGoalsState.of(goals, 120, LocalDate.of(2027, 5, 3)).suggestedQuestions);
        // A blank date takes the exam date off.
        goals = (DailyGoals) run((s, c) -> actions.save(45, 90, "", c));
        assertNull(goals.examDate);

        // A zero goal is rejected: save returns null, keeps the server's message for display, and
        // leaves saving enabled for another try.
        assertNull(run((s, c) -> actions.save(0, 90, null, c)));
        assertEquals("Meta fora do intervalo permitido.", actions.getErrorMessage());
        assertTrue(actions.getCanSave());
    }

    @Test
    public void preferencesSurviveARestart() throws Exception {
        SettingsViewModel settings = new SettingsViewModel((DataStore<Preferences>) app.dataStoreLazy.getValue(), app, app.scope);
        awaitLoaded(settings);
        assertTrue(settings.getState().sounds);
        settings.setSounds(false);
        // The test expects this 1.28 to come back as 1.3 after the restart.
        settings.setFontScale(1.28f);
        settings.setDisplayMode(DisplayMode.ESCURO);
        assertFalse(settings.getState().sounds);
        // The theme mode is applied as the first commit's setter does it (ByteDispatchFunction 17): the app's night mode, on.
        assertEquals(android.app.UiModeManager.MODE_NIGHT_YES,
                org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.UiModeManager.class)).getApplicationNightMode());
        // Polls the stored preferences up to 500 times at 10 ms, about 5 s, until the mode key
        // appears, so the writes have landed before the restart cancels the scope.
        for (int i = 0; i < 500 && stored(settings).get(SettingsViewModel.MODE_KEY) == null; i++) {
            Thread.sleep(10);
        }

        restart();
        settled();
        SettingsViewModel again = new SettingsViewModel((DataStore<Preferences>) app.dataStoreLazy.getValue(), app, app.scope);
        awaitLoaded(again);
        SettingsState state = again.getState();
        assertFalse(state.sounds);
        assertTrue(state.vibration);
        assertEquals(1.3f, state.fontScale, 0.0f);
        assertEquals(DisplayMode.ESCURO, state.mode);
    }

    // The first commit's loader (LambdaDispatch 11) fills the settings, then sets loaded.
    private static void awaitLoaded(SettingsViewModel settings) throws InterruptedException {
        // Same 5 s poll on the loaded flag; the assertion after it fails the test if loading never
        // finished.
        for (int i = 0; i < 500 && !Boolean.TRUE.equals(settings.loaded.getValue()); i++) {
            Thread.sleep(10);
        }
        assertTrue(Boolean.TRUE.equals(settings.loaded.getValue()));
    }

    @Test
    public void theSearchIgnoresAccentsAndCase() throws Exception {
        ContestListViewModel contests = new ContestListViewModel(app.getPlayerService(), app.getConfig());
        run((s, c) -> contests.load(c));
        assertEquals(List.of(1), ids(contests.search("policia FEDERAL")));
        // Every word must match somewhere in the name, órgão, cargo or banca.
        assertEquals(List.of(3), ids(contests.search("seguro cebraspe")));
        assertEquals(List.of(2), ids(contests.search("  tecnico  fcc ")));
        assertTrue(contests.search("marinha").isEmpty());
        // A query of only spaces filters nothing and returns all three contests.
        assertEquals(3, contests.search(" ").size());
    }

    @Test
    public void aNicknameFollowsTheRuleAndTheRankingShowsItOrAluno() throws Exception {
        PerfilViewModel perfil = new PerfilViewModel(app.getPlayerService(), app.getConfig());
        // Two characters is under the three-character minimum, so the save reports false and sets
        // the rule text as the error.
        assertFalse((Boolean) run((s, c) -> perfil.saveNickname("ab", c)));
        assertEquals("Apelido de 3 a 24 caracteres: letras, n\u00fameros, espa\u00e7o, ponto, tra\u00e7o.", perfil.error.getValue());
        assertFalse((Boolean) run((s, c) -> perfil.saveNickname("Ana#Bea", c)));
        assertTrue((Boolean) run((s, c) -> perfil.saveNickname("Ana_Concurseira", c)));
        assertEquals("Ana_Concurseira", ((LoadedState) app.getConfig().getState().getValue()).user.nickname);
        // Read from another account's session, so the new nickname must have reached the server's
        // ranking.
        assertTrue(rankingNamesSeenBy("carlos@exemplo.com.br").contains("Ana_Concurseira"));

        // The ranking helper left the session on the other account; signing back in makes the
        // visibility change apply to the first account.
        signIn("ana@exemplo.com.br");
        assertTrue((Boolean) run((s, c) -> perfil.setRankingVisible(false, c)));
        assertFalse(((LoadedState) app.getConfig().getState().getValue()).user.visible);
        List<String> names = rankingNamesSeenBy("carlos@exemplo.com.br");
        assertFalse(names.contains("Ana_Concurseira"));
        // A hidden student appears under the generic name Aluno instead of the nickname.
        assertTrue(names.contains("Aluno"));
    }

    /**
     * Switches the session to the given account and leaves it there; callers that need the earlier
     * account must sign in again.
     */
    private List<String> rankingNamesSeenBy(String email) throws Exception {
        signIn(email);
        PageResult page = (PageResult) run((s, c) -> app.getPlayerService().fetchPage(1, "geral", false, c));
        List<String> names = new ArrayList<>();
        for (LinhaRanking row : page.getItems()) {
            names.add(row.nome);
        }
        return names;
    }

    private static List<Integer> ids(List<CardFields> cards) {
        List<Integer> ids = new ArrayList<>();
        for (CardFields card : cards) {
            ids.add(card.id);
        }
        return ids;
    }

    /** Signs in through the client and keeps the session, as the sign-in screen does. */
    private void signIn(String email) throws Exception {
        RegisterResponse response = (RegisterResponse) run((s, c) -> app.getPlayerService().login(email, "senha123", null, c));
        run((s, c) -> app.getConfig().loadContest(response.getToken(), response.getUser(), c));
    }

    private Preferences stored(SettingsViewModel settings) throws InterruptedException {
        // Takes the first value the settings' data flow emits, that is, the stored preferences as
        // they are now.
        return (Preferences) run((s, c) -> FlowKt.first(settings.data(), c));
    }

    /**
     * Casts the session state, so it throws if the state is not loaded; null means no current
     * contest.
     */
    private unnamed.ContestSummary status() {
        return ((LoadedState) app.getConfig().getState().getValue()).status;
    }

    /** A new application object over the same files, as after the process is killed and started again. */
    private void restart() throws Exception {
        // Cancels the application's scope and waits for it to finish, so no coroutine of the old
        // object keeps running.
        Job job = JobKt.getJob(app.scope.getCoroutineContext());
        job.cancel(null);
        run((s, c) -> job.join(c));
        MirefenApp next = new MirefenApp();
        // attachBaseContext is protected, so it is called by reflection; giving the new object the
        // old base context keeps the same files.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, next, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, app.getBaseContext()));
        app = next;
    }

    private ContestState settled() throws InterruptedException {
        // Polls up to 500 times at 10 ms; if the state is still initial after that, it is returned
        // as is.
        for (int i = 0; i < 500 && app.getConfig().getState().getValue() == ContestState.Initial.INSTANCE; i++) {
            Thread.sleep(10);
        }
        return app.getConfig().getState().getValue();
    }

    @SuppressWarnings("unchecked")
    private static Object run(Function2<CoroutineScope, Continuation, Object> call) throws InterruptedException {
        // Blocks the test thread until the suspend call completes; the lambda receives the
        // coroutine scope and the continuation to pass on.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }
}
