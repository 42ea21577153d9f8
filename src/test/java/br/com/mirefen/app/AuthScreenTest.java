/*
 * Drives the sign-in screen inside a Robolectric MainActivity against a local server. setUp starts
 * the server, points the mirefen.api.url system property at it, and waits for the app config's
 * state to leave ContestState.Initial; tearDown stops the server and clears the property. Each
 * test builds MainActivity itself and keeps the content view's first child in host. The shows,
 * type and tap helpers work through that host, idling the main looper after each input. signedIn
 * treats a LoadedState config state as an open session, and idleUntil is the polling loop every
 * wait goes through.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import br.com.mirefen.servidor.ServidorLocal;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import unnamed.ContestState;
import unnamed.LoadedState;
import unnamed.m60;

/** The sign-in screen as MainActivity shows it without a session, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreenTest {
    /**
     * Started again in each setUp, so every test's accounts and flags begin from the server's
     * starting data.
     */
    private ServidorLocal server;
    private MirefenApp app;
    private m60 host;

    @Before
    public void setUp() throws Exception {
        server = ServidorLocal.iniciar();
        // The property is cleared in tearDown, so the address of this test's server does not carry
        // into the next test.
        System.setProperty("mirefen.api.url", server.url());
        app = (MirefenApp) RuntimeEnvironment.getApplication();
        // The tests begin only after the app's startup has moved the config state off Initial,
        // whatever state it lands in.
        idleUntil(() -> app.getConfig().getState().getValue() != ContestState.Initial.INSTANCE);
    }

    @After
    public void tearDown() {
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    /**
     * Polls up to 500 rounds. Each round sleeps 10 ms of real time, because replies come on other
     * threads, then advances the main looper by 20 ms so posted and delayed work runs. After about
     * 5 s real and 10 s looper time, the final assertion fails the test.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    private void shows(String text) throws InterruptedException {
        // The match is a substring search over the whole printed tree, not an exact node text.
        idleUntil(() -> host.printTree().contains(text));
    }

    private void type(String label, String text) {
        // The label doubles as the assertion message, so a field that can't be found is named in
        // the failure.
        assertTrue(label, host.type(label, text));
        // Idling after typing lets validation messages that depend on the new text compose before
        // the next check reads the tree.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String text) {
        assertTrue(text, host.tap(text));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean signedIn() {
        return app.getConfig().getState().getValue() instanceof LoadedState;
    }

    /**
     * Sign up with an invite (the form leaves for the contest picker), then from Perfil "Sair da conta?": "Cancelar" keeps
     * the session, "Sair" ends it (back to the form), a wrong password, forgot password, sign in again: all by taps and typing.
     */
    @Test
    public void signUpSignOutSignInAndForgotPasswordFromMainActivity() throws Exception {
        // With no session, MainActivity opens on the sign-in form, whose "Esqueci a senha" link is
        // the sign that it has appeared.
        host = (m60) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        shows("Esqueci a senha");
        // Tapping Entrar with both fields empty gives the missing-fields message.
        tap("Entrar");
        shows("Informe o e-mail e a senha.");

        tap("Criar conta");
        type("Código de convite", "estude2025");
        type("Nome completo", "Bia Souza");
        type("E-mail", "bia@exemplo.com.br");
        type("Senha", "segredo");
        // A 7-character password brings the length message; the next value is long enough.
        shows("A senha precisa de pelo menos 8 caracteres.");
        type("Senha", "Segredo1!");
        // The confirmation lacks the final "!", so the mismatch message must show before the
        // matching value is typed.
        type("Confirme a senha", "Segredo1");
        shows("As senhas ainda não são iguais");
        type("Confirme a senha", "Segredo1!");
        shows("As senhas são iguais");
        tap("Criar conta");
        // Success is seen through the config state becoming LoadedState, and only then is the
        // contest picker's entry awaited.
        idleUntil(this::signedIn);
        shows("Polícia Federal — Agente de Polícia");

        tap("Polícia Federal — Agente de Polícia");
        tap("Começar");
        shows("Perfil");
        tap("Perfil");
        tap("Sair da conta");
        shows("Sair da conta?");
        tap("Cancelar");
        // Cancelar must close the dialog and leave the session in place, checked through the tree
        // and the config state.
        assertFalse(host.printTree().contains("Sair da conta?"));
        assertTrue(signedIn());
        tap("Sair da conta");
        tap("Sair");
        // Sair is proven by the config state becoming Cleared, after which the sign-in form
        // returns.
        idleUntil(() -> app.getConfig().getState().getValue() == ContestState.Cleared.INSTANCE);
        shows("Esqueci a senha");

        type("E-mail", "bia@exemplo.com.br");
        type("Senha", "Errada1!");
        tap("Entrar");
        shows("E-mail ou senha incorretos.");
        // A wrong password shows the error and leaves the state not loaded.
        assertFalse(signedIn());

        tap("Esqueci a senha");
        tap("Enviar o link");
        shows("Se o e-mail estiver cadastrado, enviamos um link para criar nova senha.");
        // Only the password is typed again after Voltar, so this sign-in relies on the e-mail
        // typed earlier still being in its field.
        tap("Voltar");
        type("Senha", "Segredo1!");
        tap("Entrar");
        idleUntil(this::signedIn);
    }

    /** On a held wait "Enviar de novo" waits a minute, then comes back; the next sign-up's wait starts without it. */
    @Test
    // Instrumented, the app's System.currentTimeMillis() follows Robolectric's clock, so the minute passes at once.
    @Config(instrumentedPackages = "unnamed")
    public void resendComesBackAfterItsWaitAndNotIntoTheNextWait() throws Exception {
        // Set before the activity is built, so each sign-up ends on the "Confirme o seu e-mail"
        // wait rather than a session.
        server.segurarConfirmacao = true;
        host = (m60) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        shows("Esqueci a senha");
        // The first sign-up closes its wait while resend is still disabled. The second wait must
        // then open with no "[disabled]" in the tree, so the first wait's minute does not carry
        // into it.
        for (String email : new String[] {"bia@exemplo.com.br", "caio@exemplo.com.br"}) {
            tap("Criar conta");
            // The invite is given in a different letter case than in the first test, and is still
            // accepted.
            type("Código de convite", "ESTUDE2025");
            type("Nome completo", "Bia Souza");
            type("E-mail", email);
            type("Senha", "Segredo1!");
            type("Confirme a senha", "Segredo1!");
            tap("Criar conta");
            shows("Confirme o seu e-mail");
            assertFalse(host.printTree().contains("[disabled]"));
            tap("Enviar de novo");
            shows("enviamos a confirmação de novo.");
            // Right after a resend the button shows as disabled.
            assertTrue(host.printTree().contains("[disabled]"));
            if (email.startsWith("bia")) {
                tap("Fechar esta espera");
            }
        }
        // With the app's clock following Robolectric's under the instrumentation config, 61 s of
        // looper time passes the one-minute wait, so resend must become enabled again.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        idleUntil(() -> !host.printTree().contains("[disabled]"));
    }
}
