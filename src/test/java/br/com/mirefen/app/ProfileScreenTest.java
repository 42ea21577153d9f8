package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import br.com.mirefen.servidor.ServidorLocal;

import java.time.Duration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ContestState;
import unnamed.DailyGoals;
import unnamed.LoadedState;
import unnamed.PlanResponse;
import unnamed.RegisterResponse;
import unnamed.StudentApiClient;
import unnamed.m60;

/** Perfil through MainActivity: its rows (ComposableLambda2 14 and 15, ConcursoDashboardLambda 2) and the flows they open. */
@RunWith(RobolectricTestRunner.class)
public final class ProfileScreenTest {
    private ServidorLocal server;
    private MirefenApp app;
    private m60 screen;

    @Before
    public void start() throws Exception {
        server = ServidorLocal.iniciar();
        System.setProperty("mirefen.api.url", server.url());
        app = (MirefenApp) RuntimeEnvironment.getApplication();
        for (int i = 0; i < 500 && app.getConfig().getState().getValue() == ContestState.Initial.INSTANCE; i++) {
            Thread.sleep(10);
        }
        RegisterResponse response = (RegisterResponse) run((s, c) -> app.getPlayerService().login("ana@exemplo.com.br", "senha123", null, c));
        run((s, c) -> app.getConfig().loadContest(response.getToken(), response.getUser(), c));
        screen = (m60) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        settle();
        tap("Pol\u00edcia Federal \u2014 Agente de Pol\u00edcia");
        tap("Come\u00e7ar");
        tap("Perfil");
    }

    @After
    public void stop() {
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    @Test
    public void theGoalsTheNicknameTheRankingAndThePreferencesChangeFromTheirRows() throws Exception {
        assertNotNull(screen.find("Ana Beatriz Souza"));
        assertNotNull(screen.find("20 quest\u00f5es e 1 h por dia"));
        tap("Metas do dia");
        tap("Mais 5 quest\u00f5es");
        tap("Salvar metas");
        assertNotNull(screen.find("25 quest\u00f5es e 1 h por dia"));
        assertFalse(screen.printTree().contains("Dialog"));
        PlanResponse plan = (PlanResponse) run((s, c) -> app.getPlayerService().fetchPlan(1, c));
        assertEquals(25, StudentApiClient.Companion.getJsonPrinter().decodeFromJsonElement(DailyGoals.Companion.serializer(), plan.getGoals()).questions);

        tap("Apelido no ranking");
        assertTrue(screen.type("Apelido", "ab"));
        tap("Salvar");
        assertNotNull(screen.find("Apelido de 3 a 24 caracteres: letras, n\u00fameros, espa\u00e7o, ponto, tra\u00e7o."));
        assertTrue(screen.type("Apelido", "Ana Concurseira"));
        tap("Salvar");
        assertNotNull(screen.find("Ana Concurseira"));
        assertFalse(screen.printTree().contains("Dialog"));

        tap("Aparecer no ranking");
        assertNotNull(screen.find("N\u00e3o, voc\u00ea aparece como \"Aluno\""));
        assertFalse(((LoadedState) app.getConfig().getState().getValue()).user.visible);

        // The switch and the chip are the rows holding those texts.
        assertTrue(screen.find("Sons").parent.checked);
        tap("Sons");
        tap("115%");
        assertFalse(screen.find("Sons").parent.checked);
        assertTrue(screen.find("115%").parent.checked);
    }

    @Test
    public void theContestIsSwitchedThenLeft() throws Exception {
        tap("Trocar de concurso");
        assertNotNull(screen.find("Seus concursos"));
        tap("INSS \u2014 T\u00e9cnico do Seguro Social");
        tap("Come\u00e7ar");
        assertEquals(3, ((LoadedState) app.getConfig().getState().getValue()).status.id);
        assertTrue(screen.find("Hoje").checked);

        // A contest joined before is switched back to at once, under "Meus concursos".
        tap("Perfil");
        tap("Trocar de concurso");
        assertNotNull(screen.find("Meus concursos"));
        tap("Pol\u00edcia Federal \u2014 Agente de Pol\u00edcia");
        assertEquals(1, ((LoadedState) app.getConfig().getState().getValue()).status.id);

        tap("Perfil");
        assertNotNull(screen.find("Para de estudar Pol\u00edcia Federal \u2014 Agente de Pol\u00edcia"));
        tap("Sair deste concurso");
        assertNotNull(screen.find("Sair deste concurso?"));
        tap("Sair do concurso");
        assertNull(((LoadedState) app.getConfig().getState().getValue()).status);
        assertNotNull(screen.find("Seus concursos"));
        assertNull(screen.find("Perfil"));
    }

    private void tap(String text) {
        assertTrue(text, screen.tap(text));
        settle();
    }

    private static void settle() {
        // The server calls run off the main thread: real time passes with the looper's.
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static Object run(Function2<CoroutineScope, Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }
}
