package br.com.mirefen.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import br.com.mirefen.servidor.ServidorLocal;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.ComposeScreens;
import unnamed.Composer;
import unnamed.ContestState;
import unnamed.LoadedState;
import unnamed.UnitValue;
import unnamed.j50;
import unnamed.m60;

/** The sign-in screen (ComposeScreens.ShowAuthScreen) under the host view, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreenTest {
    private ServidorLocal server;
    private m60 host;

    @Before
    public void setUp() throws Exception {
        server = ServidorLocal.iniciar();
        System.setProperty("mirefen.api.url", server.url());
    }

    @After
    public void tearDown() {
        host.dispose();
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    private void show() {
        if (host != null) {
            host.dispose();
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new m60(activity);
        host.setParentCompositionContext(null);
        host.setContent(new j50(11, true, (Function2) (composer, changed) -> {
            ComposeScreens.ShowAuthScreen(null, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        }));
        activity.setContentView(host);
        idle();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private void shows(String text) throws InterruptedException {
        idleUntil(() -> host.printTree().contains(text));
    }

    private void type(String label, String text) {
        assertTrue(label, host.type(label, text));
        idle();
    }

    private void tap(String text) {
        assertTrue(text, host.tap(text));
        idle();
    }

    /** Sign up with an invite, sign out, a wrong password, sign in again, forgot password, then the sign-out dialog, all by taps and typing. */
    @Test
    public void signUpSignInAndForgotPasswordThroughTheForm() throws Exception {
        MirefenApp app = (MirefenApp) RuntimeEnvironment.getApplication();
        show();
        tap("Entrar");
        shows("Informe o e-mail e a senha.");

        tap("Criar conta");
        type("Código de convite", "estude2025");
        type("Nome completo", "Bia Souza");
        type("E-mail", "bia@exemplo.com.br");
        type("Senha", "Segredo1!");
        type("Confirme a senha", "Segredo1");
        shows("As senhas ainda não são iguais");
        type("Confirme a senha", "Segredo1!");
        shows("As senhas são iguais");
        tap("Criar conta");
        idleUntil(() -> app.getConfig().getState().getValue() instanceof LoadedState);

        app.getConfig().reset();
        idleUntil(() -> app.getConfig().getState().getValue() == ContestState.Cleared.INSTANCE);
        show();
        type("E-mail", "bia@exemplo.com.br");
        type("Senha", "Errada1!");
        tap("Entrar");
        shows("E-mail ou senha incorretos.");
        type("Senha", "Segredo1!");
        tap("Entrar");
        idleUntil(() -> app.getConfig().getState().getValue() instanceof LoadedState);

        tap("Esqueci a senha");
        tap("Enviar o link");
        shows("Se o e-mail estiver cadastrado, enviamos um link para criar nova senha.");

        host.setContent(new j50(13, true, (Function2) (composer, changed) -> {
            ComposeScreens.SignOutDialog(app.getConfig(), () -> UnitValue.INSTANCE, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        }));
        shows("Sair da conta?");
        tap("Sair");
        idleUntil(() -> app.getConfig().getState().getValue() == ContestState.Cleared.INSTANCE);
    }
}
