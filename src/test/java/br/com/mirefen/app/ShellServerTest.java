package br.com.mirefen.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
import org.robolectric.RuntimeEnvironment;

import unnamed.ContestState;
import unnamed.RegisterResponse;

/** The app with the server stand-in, its session restored before each test: what the shell's tests start from. */
public abstract class ShellServerTest {
    protected ServidorLocal server;
    protected MirefenApp app;

    @Before
    public void start() throws Exception {
        server = ServidorLocal.iniciar();
        System.setProperty("mirefen.api.url", server.url());
        app = (MirefenApp) RuntimeEnvironment.getApplication();
        // The session's restore at start ends first, so it can't undo a sign-in.
        for (int i = 0; i < 500 && app.getConfig().getState().getValue() == ContestState.Initial.INSTANCE; i++) {
            Thread.sleep(10);
        }
    }

    @After
    public void stop() {
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    /** Signs the seed's student in and loads her session, as the sign-in screen does. */
    protected RegisterResponse signIn() throws InterruptedException {
        RegisterResponse response = (RegisterResponse) run((s, c) -> app.getPlayerService().login("ana@exemplo.com.br", "senha123", null, c));
        run((s, c) -> app.getConfig().loadContest(response.getToken(), response.getUser(), c));
        return response;
    }

    protected static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Lets the looper and real time run for about a second (the server calls run off the main thread). */
    protected static void settle() {
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Idles the looper until the host's tree shows the text, for at most about 3 s. */
    protected static void waitFor(unnamed.m60 host, String text) throws InterruptedException {
        for (int i = 0; i < 300 && !host.printTree().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(host.printTree(), host.printTree().contains(text));
    }

    /** Lets the looper and real time run until done holds (the server calls run off the main thread). */
    protected static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }
}
