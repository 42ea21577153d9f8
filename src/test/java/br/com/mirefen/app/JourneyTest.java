package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import br.com.mirefen.servidor.ServidorLocal;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.Answer;
import unnamed.ContestState;
import unnamed.ContestViewModel;
import unnamed.GameProgress;
import unnamed.JourneyProgress;
import unnamed.RegisterResponse;
import unnamed.SelectionInfo;
import unnamed.StageInfo;
import unnamed.StudyInfo;
import unnamed.UxError;
import unnamed.UxLoaded;

/** The journey: the map's game from the server, and playing a phase. */
@RunWith(RobolectricTestRunner.class)
public final class JourneyTest {
    private ServidorLocal server;
    private MirefenApp app;

    @Before
    public void start() throws Exception {
        server = ServidorLocal.iniciar();
        System.setProperty("mirefen.api.url", server.url());
        app = (MirefenApp) RuntimeEnvironment.getApplication();
        // The session's restore at start ends before signing in, so it can't undo it.
        for (int i = 0; i < 500 && app.getConfig().getState().getValue() == ContestState.Initial.INSTANCE; i++) {
            Thread.sleep(10);
        }
        RegisterResponse response = (RegisterResponse) run((s, c) -> app.getPlayerService().login("ana@exemplo.com.br", "senha123", null, c));
        run((s, c) -> app.getConfig().loadContest(response.getToken(), response.getUser(), c));
    }

    @After
    public void stop() {
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    @Test
    public void mapShowsLockedNextAndStarsAndMarksThePhaseThatOpened() throws Exception {
        ContestViewModel journey = new ContestViewModel(1, app.getPlayerService(), app.getConfig());
        GameProgress game = loaded(journey, null);
        List phases = JourneyProgress.phases(game);
        StudyInfo first = (StudyInfo) phases.get(0);
        StudyInfo second = (StudyInfo) phases.get(1);
        assertTrue(first.unlocked && !first.isCompleted());
        assertFalse(second.unlocked);
        assertEquals(0, game.stars);
        assertFalse(((StageInfo) game.steps.get(0)).completed);

        List<Answer> right = Arrays.asList(new Answer(1, true), new Answer(2, true), new Answer(3, true));
        run((s, c) -> app.getPlayerService().completePhase(1, first.id, java.util.Collections.emptyList(), right, 3, c));
        journey.carregar();
        GameProgress after = loaded(journey, game);
        StudyInfo done = (StudyInfo) JourneyProgress.phases(after).get(0);
        StudyInfo opened = (StudyInfo) JourneyProgress.phases(after).get(1);
        assertTrue(done.isCompleted());
        assertEquals(3, done.stars);
        assertTrue(opened.unlocked);
        assertTrue(after.points > 0);
        assertEquals(new SelectionInfo(opened.id), journey.selection.getValue());
        journey.passoVisto();
        assertNull(journey.selection.getValue());
    }

    /** The game once the view model's load has published one other than previous. */
    private static GameProgress loaded(ContestViewModel journey, GameProgress previous) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Object state = journey.uiState.getValue();
            if (state instanceof UxLoaded && ((UxLoaded) state).data != previous) {
                return (GameProgress) ((UxLoaded) state).data;
            }
            Thread.sleep(10);
        }
        Object state = journey.uiState.getValue();
        throw new AssertionError("not loaded: " + (state instanceof UxError ? ((UxError) state).message : state));
    }

    @SuppressWarnings("unchecked")
    private static Object run(Function2<CoroutineScope, Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }
}
