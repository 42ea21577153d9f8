/*
 * Checks that the app's sign-in session is stored, restored and ended, under Robolectric against a
 * local server. A fresh server is started before each test and its URL is published in the
 * `mirefen.api.url` property. Sign-in logs in through the player service and then hands the token
 * and user to `loadContest`. A "restart" cancels the old app scope, waits for it to end, and
 * attaches a new `MirefenApp` to the same base context, so the new app reads the same files.
 * `settled()` polls until the start-up restore has left `Initial`.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;

import br.com.mirefen.servidor.ServidorLocal;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import unnamed.ApiException;
import unnamed.Contest;
import unnamed.ContestSessionRepository;
import unnamed.ContestState;
import unnamed.ContestSummary;
import unnamed.JornadaConcurso;
import unnamed.KeyProvider;
import unnamed.LoadConfigBlock;
import unnamed.LoadedState;
import unnamed.RegisterResponse;
import unnamed.wh0;

/** The session of the application from the manifest: sign-in, restore after a restart, sign-out. */
@RunWith(RobolectricTestRunner.class)
public final class SessionTest {
    /**
     * Replaced mid-test by the first test, so `stop()` ends whichever server is current.
     */
    private ServidorLocal server;
    /**
     * Reassigned by `restart()`, so every read after a restart goes to the new application.
     */
    private MirefenApp app;

    @Before
    public void start() {
        server = ServidorLocal.iniciar();
        // Each test's server has its own URL. `stop()` clears the property so it doesn't reach
        // later tests.
        System.setProperty("mirefen.api.url", server.url());
        app = (MirefenApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    @Test
    public void signInIsRestoredAfterARestartAndA401SignsOut() throws Exception {
        // With no stored session yet, the restore ends in `Cleared`.
        assertSame(ContestState.Cleared.INSTANCE, settled());
        String token = signIn("ana@exemplo.com.br");
        run((s, c) -> app.getConfig().updateStatus(new ContestSummary(1, "Soldado PM", true, new JornadaConcurso()), c));
        // ISO-8859-1 maps every byte to one char, so the raw protobuf file can be searched with
        // `contains` without decoding errors.
        String stored = new String(Files.readAllBytes(new File(app.getFilesDir(), "datastore/mirefen.preferences_pb").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(stored.contains("token_cifrado"));
        assertFalse(stored.contains(token));

        // The session must now come only from the files written above.
        restart();
        // The cast throws if the restore ended in any other state.
        LoadedState loaded = (LoadedState) settled();
        assertEquals("Ana Beatriz Souza", loaded.user.name);
        assertEquals(1, loaded.status.id);
        assertTrue(loaded.status.nameStyle);
        // The stored token still decrypts after the restart, so the key outlived the old
        // application.
        assertEquals(token, app.getConfig().getDecryptedToken());
        // The client signs its calls with the restored token; a resume reloads the user.
        run((s, c) -> app.getPlayerService().updateProfile("Aninha", null, c));
        // `join` waits for the returned job, so the state read next already holds the reloaded
        // user.
        run((s, c) -> wh0.X(app.scope, null, new LoadConfigBlock(app, null, (byte) 5), 3).join(c));
        assertEquals("Aninha", ((LoadedState) app.getConfig().getState().getValue()).user.nickname);

        // A server that doesn't know the token answers 401, which signs out.
        server.parar();
        server = ServidorLocal.iniciar();
        // The new server has a new URL, so the property is set again before the next restart.
        System.setProperty("mirefen.api.url", server.url());
        restart();
        // The restore is done from local files, so the unknown token is only rejected on the first
        // call.
        assertTrue(settled() instanceof LoadedState);
        try {
            run((s, c) -> app.getPlayerService().fetchCurrentUser(c));
            // `fail()` throws an `AssertionError`, which is not an `Exception`, so the catch below
            // can't swallow it.
            fail();
        } catch (Exception expected) {
            // The cast throws `ClassCastException` if the call failed in any other way.
            assertEquals(401, ((ApiException) expected).code);
        }
        assertSame(ContestState.Cleared.INSTANCE, app.getConfig().getState().getValue());
        assertNull(app.getConfigLazy().session);
    }

    @Test
    public void aTokenThatCannotBeDecryptedRestoresSignedOut() throws Exception {
        // Waits out the start-up restore so it can't overwrite the sign-in that follows.
        settled();
        signIn("ana@exemplo.com.br");
        // The key is lost, so a new one is made and the stored token no longer opens.
        app.getSharedPreferences("mirefen", Context.MODE_PRIVATE).edit().remove(KeyProvider.PREF_KEY).commit();
        restart();
        assertSame(ContestState.Cleared.INSTANCE, settled());
        assertNull(app.getConfig().getDecryptedToken());
    }

    @Test
    public void aDifferentUserDropsTheStoredContest() throws Exception {
        settled();
        signIn("ana@exemplo.com.br");
        run((s, c) -> app.getConfig().updateStatus(new ContestSummary(1, "Soldado PM", true, new JornadaConcurso()), c));
        // Signing in again as the same user keeps the chosen contest.
        signIn("ana@exemplo.com.br");
        assertEquals(1, ((LoadedState) app.getConfig().getState().getValue()).status.id);
        signIn("carlos@exemplo.com.br");
        // Only a different user drops the stored status.
        assertNull(((LoadedState) app.getConfig().getState().getValue()).status);
        restart();
        LoadedState loaded = (LoadedState) settled();
        assertEquals("Carlos Eduardo Lima", loaded.user.name);
        assertNull(loaded.status);
    }

    /** Signs in through the client and saves the session, as the sign-in screen does. */
    private String signIn(String email) throws Exception {
        // Every seeded account used here shares this password.
        RegisterResponse response = (RegisterResponse) run((s, c) -> app.getPlayerService().login(email, "senha123", null, c));
        Contest user = response.getUser();
        run((s, c) -> app.getConfig().loadContest(response.getToken(), user, c));
        return response.getToken();
    }

    /** A new application object over the same files, as after the process is killed and started again. */
    private void restart() throws Exception {
        // Ending the old app scope releases its DataStore's file.
        Job job = JobKt.getJob(app.scope.getCoroutineContext());
        job.cancel(null);
        // Waiting for the cancellation to complete frees the DataStore file before the next app
        // opens the same path.
        run((s, c) -> job.join(c));
        MirefenApp next = new MirefenApp();
        // `attachBaseContext` is protected, so reflection calls it. The old base context gives the
        // new app the same files and preferences.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, next, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, app.getBaseContext()));
        app = next;
    }

    /** The session state once the restore that starts with it has ended. */
    private ContestState settled() throws InterruptedException {
        ContestSessionRepository session = app.getConfig();
        // This waits at most about 5 s (500 × 10 ms). If the restore hasn't ended by then,
        // `Initial` is returned as is.
        for (int i = 0; i < 500 && session.getState().getValue() == ContestState.Initial.INSTANCE; i++) {
            Thread.sleep(10);
        }
        return session.getState().getValue();
    }

    @SuppressWarnings("unchecked")
    private static Object run(Function2<CoroutineScope, Continuation, Object> call) throws InterruptedException {
        // The raw cast lets the typed lambda pass as `runBlocking`'s block. `runBlocking` blocks
        // the test thread, returns the call's result or rethrows its exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }
}
