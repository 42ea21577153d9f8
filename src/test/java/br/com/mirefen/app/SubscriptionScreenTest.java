/*
 * Drives the subscription page inside `MainActivity` by tapping, typing and reading the host's
 * printed tree, against a local server. Each test starts the server and waits for the start-up
 * restore to leave `Initial`. It then registers or logs in an account and loads its session before
 * building the activity. The host is the first child of the activity's content view. Because
 * server replies arrive off the main thread, each helper alternates idling the main looper with
 * real sleeps until its condition holds or about 10 s pass.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import br.com.mirefen.servidor.ServidorLocal;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.ContestState;
import unnamed.RegisterResponse;
import unnamed.m60;

/** The subscription page under MainActivity: a new account in its trial (from Perfil), and the paywall at the root. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreenTest {
    private ServidorLocal server;
    private m60 host;

    @After
    public void tearDown() {
        // The host is disposed before the server stops.
        host.dispose();
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // This allows up to 1000 rounds of idle plus 10 ms sleep. The assert below fails if the
        // condition never holds.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Taps once the control is enabled: a status load under way disables the page's buttons for a moment. */
    private void taps(String text) throws InterruptedException {
        // `tap` returns false while the control is missing or disabled, so the loop retries until
        // it takes.
        for (int i = 0; i < 1000 && !host.tap(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shows(text);
    }

    private void shows(String text) throws InterruptedException {
        for (int i = 0; i < 1000 && !host.printTree().contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // On failure, the whole tree is the message.
        assertTrue(host.printTree(), host.printTree().contains(text));
    }

    /** From Perfil, the page (RotaAssinatura): the trial's status; an invalid CPF is refused by the form; a valid one subscribes and the charge code comes, unpaid; then the cancellation with its reason. */
    @Test
    public void trialStatusThenSubscribeWithCpfAndGetTheChargeCode() throws Exception {
        server = ServidorLocal.iniciar();
        System.setProperty("mirefen.api.url", server.url());
        MirefenApp app = (MirefenApp) RuntimeEnvironment.getApplication();
        // The restore must end first, or it could replace the session loaded below.
        idleUntil(() -> app.getConfig().getState().getValue() != ContestState.Initial.INSTANCE);
        // A freshly registered account, which starts in its trial.
        RegisterResponse account = (RegisterResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.getPlayerService().register("Caio Lima", "caio@exemplo.com.br", "Segredo1!", "Segredo1!", "ESTUDE2025", null, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getConfig().loadContest(account.getToken(), account.getUser(), c));

        host = (m60) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        // Each label is waited for and then tapped. The label itself is the assertion's message,
        // so a failure names the step.
        for (String tapped : new String[] {"Pol\u00edcia Federal \u2014 Agente de Pol\u00edcia", "Come\u00e7ar", "Perfil", "Per\u00edodo de avalia\u00e7\u00e3o"}) {
            shows(tapped);
            assertTrue(tapped, host.tap(tapped));
        }
        shows("RadioButton \"PIX\"");
        shows("Per\u00edodo de avalia\u00e7\u00e3o");
        shows("Faltam ");

        taps("PIX");
        // The masked CPF is typed, and the field keeps only its 11 digits.
        assertTrue(host.type("CPF", "111.111.111-11"));
        shows("value=\"11111111111\"");
        taps("Assinar");
        // A CPF of one repeated digit is refused by the form before any charge is made.
        shows("Informe um CPF v\u00e1lido. O Asaas pede o CPF para emitir a cobran\u00e7a.");

        assertTrue(host.type("CPF", "529.982.247-25"));
        shows("value=\"52998224725\"");
        taps("Assinar");
        // The charge code is shown as text beginning with "PIX-".
        shows("Text \"PIX-");
        assertFalse(host.printTree().contains("Informe um CPF"));
        taps("Pagar");
        // After "Pagar", the code and the trial's status both remain, so the charge is still
        // unpaid.
        shows("Text \"PIX-");
        shows("Per\u00edodo de avalia\u00e7\u00e3o");

        taps("Cancelar a assinatura");
        shows("Cancelar a assinatura?");
        // Without a reason, the confirm button takes no tap.
        assertFalse(host.tap("Cancelar assinatura"));
        assertTrue(host.type("Motivo", "Caro demais"));
        shows("value=\"Caro demais\"");
        taps("Cancelar assinatura");
        shows("Assinatura cancelada");
        // A successful cancellation closes the confirmation dialog.
        assertFalse(host.printTree().contains("Cancelar a assinatura?"));
    }

    /** An account whose trial ended (seeded 12 days old, 7-day trial) gets the paywall from MainActivity instead of the app. */
    @Test
    public void endedTrialGetsThePaywallFromMainActivity() throws Exception {
        server = ServidorLocal.iniciar();
        System.setProperty("mirefen.api.url", server.url());
        MirefenApp app = (MirefenApp) RuntimeEnvironment.getApplication();
        idleUntil(() -> app.getConfig().getState().getValue() != ContestState.Initial.INSTANCE);
        RegisterResponse account = (RegisterResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.getPlayerService().login("debora@exemplo.com.br", "senha123", null, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getConfig().loadContest(account.getToken(), account.getUser(), c));

        host = (m60) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        shows("Terminou");
        shows("Assinar");
        // With no `NavigationBar` in the tree, the app's shell isn't shown behind the paywall.
        assertFalse(host.printTree().contains("NavigationBar"));
    }
}
