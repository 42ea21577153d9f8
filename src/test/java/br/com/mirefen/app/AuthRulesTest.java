/*
 * Checks the sign-in, sign-up and subscription view models by calling their actions directly. It
 * first tests rules that reject a form before any request, then whole flows against the local
 * server. A form is placed in the auth model's state and submit is invoked. Rule errors are
 * already in the state when submit returns, while flows that reach the network are polled with
 * idleUntil until loading and waiting clear. Subscription checks run either on the real client
 * after a fresh registration or on PaidBilling, which answers every request with one fixed
 * subscription so the paid case can be reached.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.com.mirefen.servidor.ServidorLocal;
import android.os.Looper;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ApiClient;
import unnamed.AuthMode;
import unnamed.AuthState;
import unnamed.AuthViewModel;
import unnamed.ByteDispatchFunction;
import unnamed.Collector;
import unnamed.ContestState;
import unnamed.LoadedState;
import unnamed.PaymentState;
import unnamed.ProfileViewModel;
import unnamed.RegisterResponse;
import unnamed.StudentApiClient;
import unnamed.StudyUtils;
import unnamed.Subscription;
import unnamed.SubscriptionViewModel;
import unnamed.SwitchTask;

/** The sign-in, sign-up and subscription forms through their actions (SwitchTask), and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AuthRulesTest {

    /**
     * Every field outside mode and the five texts is left at one fixed default, so each case
     * differs from the next only in what it types.
     */
    private static AuthState form(AuthMode mode, String invite, String name, String email, String password, String confirmation) {
        return new AuthState(mode, false, false, null, true, invite, name, email, password, confirmation, false, null, null, null,
                false, 0L);
    }

    /**
     * Reads the state right after submit without idling, so only what submit settles at once is
     * returned; errors from the rules are already there.
     */
    private static AuthState submit(AuthViewModel viewModel, AuthState form) {
        viewModel.state.j(null, form);
        new SwitchTask(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, (byte) 11).a();
        return (AuthState) viewModel.state.getValue();
    }

    /** Invite, then name, e-mail, password strength and confirmation: the first rule broken is the one shown. */
    @Test
    public void signUpRulesInTheirOrder() {
        AuthViewModel viewModel = new AuthViewModel(null, null, true);
        String strong = "Segredo1!";
        // Password rules by example: four characters fail on length, "abcdef1!" on the capital,
        // "ABCDEF1!" on the small letter and "Abcdefg1" on the symbol. "Abcdef 1" passes, so a
        // space counts as a symbol.
        assertEquals("A senha precisa de pelo menos 8 caracteres.", StudyUtils.validatePassword("Ab1!"));
        assertEquals("A senha precisa de uma letra mai\u00fascula.", StudyUtils.validatePassword("abcdef1!"));
        assertEquals("A senha precisa de uma letra min\u00fascula.", StudyUtils.validatePassword("ABCDEF1!"));
        assertEquals("A senha precisa de um s\u00edmbolo (ex.: ! @ # -).", StudyUtils.validatePassword("Abcdefg1"));
        assertNull(StudyUtils.validatePassword("Abcdef 1"));
        // "AB-12" gets the message asking for the invite code, while "AB-12-34" gets past this
        // rule in the cases below.
        assertEquals("Informe o c\u00f3digo de convite.",
                submit(viewModel, form(AuthMode.CADASTRO, "AB-12", "", "", "", "")).error);
        // A surname of one letter fails the full-name rule. In the next case, extra spaces around
        // and between two words pass it, and the e-mail is what fails.
        assertEquals("Informe o nome completo (nome e sobrenome).",
                submit(viewModel, form(AuthMode.CADASTRO, "AB-12-34", "Ana M", "ana@x.com", strong, strong)).error);
        assertEquals("E-mail inv\u00e1lido.",
                submit(viewModel, form(AuthMode.CADASTRO, "AB-12-34", " Ana   Maria ", "ana@x", strong, strong)).error);
        // A password with a capital, a small letter and a symbol but no digit stops at the digit
        // rule.
        assertEquals("A senha precisa de um n\u00famero.",
                submit(viewModel, form(AuthMode.CADASTRO, "AB-12-34", "Ana Maria", "ana@x.com", "Segredo!", "Segredo!")).error);
        // Password and confirmation differ only in the case of the first letter, which is enough
        // to fail; loading stays false because no request starts.
        AuthState mismatch = submit(viewModel, form(AuthMode.CADASTRO, "AB-12-34", "Ana Maria", "ana@x.com", strong, "segredo1!"));
        assertEquals("A confirma\u00e7\u00e3o n\u00e3o \u00e9 igual \u00e0 senha.", mismatch.error);
        assertFalse(mismatch.loading);
        // An e-mail of only spaces counts as empty when signing in, and the forgot-password form
        // checks the e-mail format.
        assertEquals("Informe o e-mail e a senha.", submit(viewModel, form(AuthMode.ENTRAR, "", "", "  ", strong, "")).error);
        assertEquals("E-mail inv\u00e1lido.", submit(viewModel, form(AuthMode.ESQUECI, "", "", "ana", "", "")).error);

        // The last submit left the mode at ESQUECI. Toggling from there gives CADASTRO with the
        // error cleared, and toggling again gives ENTRAR.
        SwitchTask toggle = new SwitchTask(0, viewModel, AuthViewModel.class, "toggle", "toggle()V", 0, (byte) 10);
        toggle.a();
        assertEquals(AuthMode.CADASTRO, ((AuthState) viewModel.state.getValue()).mode);
        assertNull(((AuthState) viewModel.state.getValue()).error);
        toggle.a();
        assertEquals(AuthMode.ENTRAR, ((AuthState) viewModel.state.getValue()).mode);

        // The invite field keeps letters, digits and '-', upper-cased, at most 12.
        new ByteDispatchFunction(1, viewModel, ProfileViewModel.class, "setInviteCode", "setInviteCode(Ljava/lang/String;)V", 0, (byte) 5)
                .b("estude 2025_x-1-longo");
        // Keeping letters, digits and '-' and upper-casing gives "ESTUDE2025X-1-LONGO", whose
        // first 12 characters are "ESTUDE2025X-".
        assertEquals("ESTUDE2025X-", ((AuthState) viewModel.state.getValue()).inviteCode);
    }

    /** Eleven digits, not all the same, and both check digits right; only then does the request start. */
    @Test
    public void cpfCheckDigits() {
        // PaidBilling would answer if a request were sent; the test expects loading to stay false,
        // so none starts.
        SubscriptionViewModel viewModel = new SubscriptionViewModel(new PaidBilling("{}", null), new Collector());
        SwitchTask subscribe = new SwitchTask(0, viewModel, SubscriptionViewModel.class, "subscribe", "subscribe()V", 0, (byte) 5);
        // Only digits are kept, and only the first 11: "12345678909", with the trailing 77
        // dropped.
        assertEquals("12345678909", StudyUtils.formatCpf("123.456.789-09 e mais 77"));
        String message = "Informe um CPF v\u00e1lido. O Asaas pede o CPF para emitir a cobran\u00e7a.";
        // The cases are ten digits, eleven equal digits, and two numbers with one wrong check
        // digit each. In 52998224724 the second check digit should be 5: weights 11 to 2 over the
        // first ten digits sum to 347, 347 mod 11 is 6, and 11 minus 6 is 5. In 52998224715 the
        // first should be 2: weights 10 to 2 over the first nine digits sum to 295, 295 mod 11 is
        // 9, and 11 minus 9 is 2.
        for (String cpf : new String[]{"1234567890", "11111111111", "52998224724", "52998224715"}) {
            PaymentState state = (PaymentState) viewModel.stateFlow.getValue();
            viewModel.stateFlow.j(null, PaymentState.copy(state, null, null, cpf, false, null, null, null, false, false, 0x1ff & ~(4 | 16)));
            subscribe.a();
            state = (PaymentState) viewModel.stateFlow.getValue();
            assertEquals(cpf, message, state.message);
            assertFalse(state.loading);
        }
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of idling with a 10 ms sleep, about ten seconds. The final assert
        // fails the test if the condition never held, instead of going on with a stale state.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static AuthState sent(AuthViewModel viewModel, AuthState form) throws InterruptedException {
        submit(viewModel, form);
        // The result is read only once both loading and waiting are false.
        idleUntil(() -> !((AuthState) viewModel.state.getValue()).loading && !((AuthState) viewModel.state.getValue()).waiting);
        return (AuthState) viewModel.state.getValue();
    }

    /** Sign up (through the wait for the confirmation), sign out, a wrong password, sign in again, forgot password. */
    @Test
    public void signUpSignOutAndSignInAgain() throws Exception {
        ServidorLocal server = ServidorLocal.iniciar();
        // The address is set before the app's client is used and cleared in finally, so a failed
        // assert still restores it.
        System.setProperty("mirefen.api.url", server.url());
        try {
            MirefenApp app = (MirefenApp) org.robolectric.RuntimeEnvironment.getApplication();
            AuthViewModel viewModel = new AuthViewModel(app.getPlayerService(), app.getConfig(), true);
            String strong = "Segredo1!";
            // The invite is typed in lower case here, and the sign-up still succeeds.
            AuthState signedUp = sent(viewModel, form(AuthMode.CADASTRO, "estude2025", "Bia Souza", "bia@exemplo.com.br", strong, strong));
            assertNull(signedUp.error);
            assertTrue(signedUp.signedIn);
            // Signing up signs in; the app's config then loads the user, whose name must match the
            // one typed.
            idleUntil(() -> app.getConfig().getState().getValue() instanceof LoadedState);
            assertEquals("Bia Souza", ((LoadedState) app.getConfig().getState().getValue()).user.name);

            // reset leaves the config Cleared, and a fresh view model is built after it for the
            // sign-in.
            app.getConfig().reset();
            assertSame(ContestState.Cleared.INSTANCE, app.getConfig().getState().getValue());
            viewModel = new AuthViewModel(app.getPlayerService(), app.getConfig(), true);
            assertEquals("E-mail ou senha incorretos.",
                    sent(viewModel, form(AuthMode.ENTRAR, "", "", "bia@exemplo.com.br", "Errada1!", "")).error);
            // Spaces around the e-mail don't stop the sign-in.
            assertTrue(sent(viewModel, form(AuthMode.ENTRAR, "", "", " bia@exemplo.com.br ", strong, "")).signedIn);
            idleUntil(() -> app.getConfig().getState().getValue() instanceof LoadedState);

            AuthState forgot = sent(viewModel, form(AuthMode.ESQUECI, "", "", "bia@exemplo.com.br", "", ""));
            assertNull(forgot.error);
            // The answer carries info and no error; the message only says a link was sent if the
            // address is registered.
            assertEquals("Se o e-mail estiver cadastrado, enviamos um link para criar nova senha.", forgot.info);
        } finally {
            server.parar();
            System.clearProperty("mirefen.api.url");
        }
    }

    /** A valid CPF subscribes; the charge code comes back and the charge stays pending (billing never pays here). */
    @Test
    public void subscribeThenPayLeavesTheChargePending() throws Exception {
        ServidorLocal server = ServidorLocal.iniciar();
        System.setProperty("mirefen.api.url", server.url());
        try {
            // A one-element array lets the lambda read the token set after registration, since a
            // captured local can't be reassigned.
            String[] token = {null};
            StudentApiClient api = new StudentApiClient(() -> token[0], () -> null, () -> null);
            token[0] = ((RegisterResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    api.register("Caio Lima", "caio@exemplo.com.br", "Segredo1!", "Segredo1!", "ESTUDE2025", null, c))).getToken();
            SubscriptionViewModel viewModel = new SubscriptionViewModel(api, new Collector());
            PaymentState state = (PaymentState) viewModel.stateFlow.getValue();
            // PIX as the method, with the valid CPF whose check digits 2 and 5 are worked out in
            // cpfCheckDigits.
            viewModel.stateFlow.j(null, PaymentState.copy(state, null, "PIX", "52998224725", false, null, null, null, false, false,
                    0x1ff & ~(2 | 4)));
            new SwitchTask(0, viewModel, SubscriptionViewModel.class, "subscribe", "subscribe()V", 0, (byte) 5).a();
            idleUntil(() -> !((PaymentState) viewModel.stateFlow.getValue()).loading);
            state = (PaymentState) viewModel.stateFlow.getValue();
            assertNull(state.message);
            assertTrue(state.subscription.hasCpf);
            assertEquals("pendente", state.subscription.charge.status);
            assertFalse(state.subscription.charge.paid);
            // The saved charge code begins "PIX-", matching the chosen method.
            assertTrue(state.savedCode.startsWith("PIX-"));

            // pay copies the saved code into chargeCode; fetch stays false because the charge is
            // still pending.
            new SwitchTask(0, viewModel, SubscriptionViewModel.class, "pay", "pay()V", 0, (byte) 6).a();
            assertEquals(state.savedCode, ((PaymentState) viewModel.stateFlow.getValue()).chargeCode);
            assertFalse(fetch(viewModel));
        } finally {
            server.parar();
            System.clearProperty("mirefen.api.url");
        }
    }

    /** Only a paid subscription ("ativa", active, no end date) counts; the server's trial never does. */
    @Test
    public void activeRuleOfTheSubscriptionViewModel() throws Exception {
        ServidorLocal server = ServidorLocal.iniciar();
        System.setProperty("mirefen.api.url", server.url());
        try {
            String[] token = {null};
            StudentApiClient api = new StudentApiClient(() -> token[0], () -> null, () -> null);
            token[0] = ((RegisterResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    api.register("Bia Souza", "bia@exemplo.com.br", "Segredo1!", "Segredo1!", "ESTUDE2025", null, c))).getToken();
            SubscriptionViewModel trial = new SubscriptionViewModel(api, new Collector());
            // The trial is "teste" and active, yet it neither counts as an active subscription nor
            // makes fetch return true.
            assertFalse(fetch(trial));
            PaymentState state = (PaymentState) trial.stateFlow.getValue();
            assertEquals("teste", state.subscription.status);
            assertTrue(state.subscription.active);
            assertFalse(state.hasActiveSubscription);
        } finally {
            server.parar();
            System.clearProperty("mirefen.api.url");
        }

        Object user = new Object();
        Object[] collected = {null};
        Collector session = new Collector() {
            @Override
            public void collect(Object u) {
                collected[0] = u;
            }
        };
        // Status "ativa" and active with no end date is the only answer here that counts, and
        // fetch hands fetchUser's object to the collector.
        SubscriptionViewModel paid = new SubscriptionViewModel(new PaidBilling("{\"status\":\"ativa\",\"ativa\":true}", user), session);
        assertTrue(fetch(paid));
        assertTrue(((PaymentState) paid.stateFlow.getValue()).hasActiveSubscription);
        assertSame(user, collected[0]);
        // The same answer with an end date, or with status "cortesia", does not count.
        assertFalse(fetch(new SubscriptionViewModel(
                new PaidBilling("{\"status\":\"ativa\",\"ativa\":true,\"fim_em\":\"2026-01-01\"}", user), session)));
        assertFalse(fetch(new SubscriptionViewModel(new PaidBilling("{\"status\":\"cortesia\",\"ativa\":true}", user), session)));
    }

    private static boolean fetch(SubscriptionViewModel viewModel) throws InterruptedException {
        // runBlocking waits for the suspend call and returns its Boolean.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.fetchSubscription(c));
    }

    /** A billing answer only a test may give: the subscription as paid. */
    private static final class PaidBilling implements ApiClient {
        /**
         * JSON text decoded anew on each request.
         */
        private final String subscription;
        private final Object user;

        PaidBilling(String subscription, Object user) {
            this.subscription = subscription;
            this.user = user;
        }

        @Override
        public Object sendRequest(String method, String path, KSerializer serializer, JsonObject body, Map query, Continuation c) {
            // Method, path, body and query are ignored: every request decodes the same
            // subscription.
            return StudentApiClient.Companion.getJsonPrinter().decodeFromString(Subscription.Companion.serializer(), subscription);
        }

        @Override
        public Object fetchUser(Continuation c) {
            return user;
        }

        @Override
        public Object fetchPage(int contestId, String page, boolean force, Continuation c) {
            // The tests only reach sendRequest and fetchUser; the other calls throw, so any other
            // path fails at once.
            throw new UnsupportedOperationException();
        }

        @Override
        public Object loadRound(int contestId, int round, Continuation c) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object load(Integer contestId, Integer topicId, Continuation c) {
            throw new UnsupportedOperationException();
        }
    }
}
