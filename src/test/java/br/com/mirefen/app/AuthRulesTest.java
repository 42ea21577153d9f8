package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.com.mirefen.servidor.ServidorLocal;
import java.util.Map;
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
import unnamed.Collector;
import unnamed.ContentBlock;
import unnamed.PaymentState;
import unnamed.RegisterResponse;
import unnamed.StudentApiClient;
import unnamed.StudyUtils;
import unnamed.Subscription;
import unnamed.SubscriptionViewModel;

/** The sign-up and subscription rules the forms rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthRulesTest {

    @Test
    public void passwordStrengthReportsTheFirstMissingRule() {
        assertEquals("A senha precisa de pelo menos 8 caracteres.", StudyUtils.validatePassword("Ab1!"));
        assertEquals("A senha precisa de uma letra mai\u00fascula.", StudyUtils.validatePassword("abcdef1!"));
        assertEquals("A senha precisa de uma letra min\u00fascula.", StudyUtils.validatePassword("ABCDEF1!"));
        assertEquals("A senha precisa de um n\u00famero.", StudyUtils.validatePassword("Abcdefg!"));
        assertEquals("A senha precisa de um s\u00edmbolo (ex.: ! @ # -).", StudyUtils.validatePassword("Abcdefg1"));
        assertNull(StudyUtils.validatePassword("Abcdef 1"));
        assertEquals("12345678909", StudyUtils.formatCpf("123.456.789-09 e mais 77"));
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
        SubscriptionViewModel paid = new SubscriptionViewModel(new PaidBilling("{\"status\":\"ativa\",\"ativa\":true}", user), session);
        assertTrue(fetch(paid));
        assertTrue(((PaymentState) paid.stateFlow.getValue()).hasActiveSubscription);
        assertSame(user, collected[0]);
        assertFalse(fetch(new SubscriptionViewModel(
                new PaidBilling("{\"status\":\"ativa\",\"ativa\":true,\"fim_em\":\"2026-01-01\"}", user), session)));
        assertFalse(fetch(new SubscriptionViewModel(new PaidBilling("{\"status\":\"cortesia\",\"ativa\":true}", user), session)));
    }

    private static boolean fetch(SubscriptionViewModel viewModel) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.fetchSubscription(c));
    }

    /** A billing answer only a test may give: the subscription as paid. */
    private static final class PaidBilling implements ApiClient {
        private final String subscription;
        private final Object user;

        PaidBilling(String subscription, Object user) {
            this.subscription = subscription;
            this.user = user;
        }

        @Override
        public Object sendRequest(String method, String path, KSerializer serializer, JsonObject body, Map query, Continuation c) {
            return StudentApiClient.Companion.getJsonPrinter().decodeFromString(Subscription.Companion.serializer(), subscription);
        }

        @Override
        public Object fetchUser(Continuation c) {
            return user;
        }

        @Override
        public Object fetchPage(int contestId, String page, boolean force, Continuation c) {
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
