package br.com.mirefen.app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import br.com.mirefen.servidor.ServidorLocal;

import java.time.Duration;
import java.util.function.BooleanSupplier;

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
import unnamed.ContestSummary;
import unnamed.JornadaConcurso;
import unnamed.RegisterResponse;
import unnamed.m60;

/** The assistant chat as the shell opens it, against the server stand-in that answers. */
@RunWith(RobolectricTestRunner.class)
public final class ChatScreenTest {
    private ServidorLocal server;
    private MirefenApp app;

    @Before
    public void start() throws Exception {
        server = ServidorLocal.iniciar();
        System.setProperty("mirefen.api.url", server.url());
        app = (MirefenApp) RuntimeEnvironment.getApplication();
        for (int i = 0; i < 500 && app.getConfig().getState().getValue() == ContestState.Initial.INSTANCE; i++) {
            Thread.sleep(10);
        }
    }

    @After
    public void stop() {
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theAssistantButtonOpensTheChatAndATypedQuestionGetsTheServersReply() throws Exception {
        RegisterResponse response = (RegisterResponse) run((s, c) -> app.getPlayerService().login("ana@exemplo.com.br", "senha123", null, c));
        run((s, c) -> app.getConfig().loadContest(response.getToken(), response.getUser(), c));
        run((s, c) -> app.getConfig().updateStatus(new ContestSummary(1, "Concurso", false, new JornadaConcurso("soldado", "Soldado", "Capit\u00e3o", "Capit\u00e3o")), c));
        m60 screen = (m60) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        until(() -> screen.find("Assistente de estudos") != null);
        assertTrue(screen.tap("Assistente de estudos"));
        until(() -> screen.printTree().contains("10 de 10 perguntas hoje"));

        // An empty question can't be sent.
        screen.tap("Enviar");
        assertTrue(screen.printTree().contains("10 de 10 perguntas hoje"));

        // The placeholder sits beside the field: typing by it reaches the field.
        assertTrue(screen.type("Pergunte sobre o seu estudo ou o edital", "Quais s\u00e3o os princ\u00edpios da administra\u00e7\u00e3o p\u00fablica?"));
        until(() -> screen.printTree().contains("49/500"));
        assertTrue(screen.tap("Enviar"));
        until(() -> screen.printTree().contains("9 de 10 perguntas hoje"));
        // The question, the reply from the topic's text and its chip show.
        assertTrue(screen.printTree().contains("Quais s\u00e3o os princ\u00edpios da administra\u00e7\u00e3o p\u00fablica?"));
        assertTrue(screen.printTree().contains("Abrir resumo: Princ\u00edpios da administra\u00e7\u00e3o p\u00fablica"));
        assertNull(screen.find("Enviando"));

        // The chip opens the topic's summary.
        assertTrue(screen.tap("Abrir resumo: Princ\u00edpios da administra\u00e7\u00e3o p\u00fablica"));
        until(() -> screen.find("Assistente Lumio") == null && screen.printTree().contains("Direito Administrativo"));
    }
}
