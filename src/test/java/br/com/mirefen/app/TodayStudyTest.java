/*
 * Composes the Hoje and Estudar destinations from `TodayScreens` directly inside a host set on a
 * `u40` activity, signed in through the base class. Two recording callbacks stand in for
 * navigation. Each one appends the arguments it receives to a list, so the tests can check which
 * screen an item would open and with what. JUnit runs the base class's `@Before` first, so the
 * start-up restore has ended before `signedIn` loads the session.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Contest;
import unnamed.ContestSummary;
import unnamed.JornadaConcurso;
import unnamed.MaterialType;
import unnamed.RegisterResponse;
import unnamed.TodayScreens;
import unnamed.UnitValue;
import unnamed.j50;
import unnamed.m60;
import unnamed.tb1;
import unnamed.u40;

/** Hoje and Estudar as the nav graph composes them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public final class TodayStudyTest extends ShellServerTest {
    /**
     * The contest summary with id 1 that both screens are given.
     */
    private static final ContestSummary CONTEST = new ContestSummary(1, "Pol\u00edcia Federal", false,
            new JornadaConcurso("soldado", "Soldado", "Capit\u00e3o", "Jornada do Soldado"));
    private Contest user;
    /**
     * JUnit builds a new instance per test, so both lists start empty in each test.
     */
    private final List<Object[]> topics = new ArrayList<>();
    private final List<Object[]> questions = new ArrayList<>();
    private final tb1 openTopic = new tb1() {
        @Override
        public Object invoke(Object id, Object material) {
            // Records the topic id and the material type chosen.
            topics.add(new Object[]{id, material});
            return UnitValue.INSTANCE;
        }
    };
    private final tb1 openQuestions = new tb1() {
        @Override
        public Object invoke(Object id, Object reinforcement) {
            // Records the topic id, or null, and the reinforcement flag.
            questions.add(new Object[]{id, reinforcement});
            return UnitValue.INSTANCE;
        }
    };

    @Before
    public void signedIn() throws Exception {
        RegisterResponse response = signIn();
        user = (Contest) response.getUser();
    }

    @Test
    public void todayGreetsCountsTheDaysToTheExamAndItsItemsOpenTheirScreens() throws Exception {
        // An exam date 12 days from today should read "Faltam 12 dias para a prova".
        String exam = LocalDate.now().plusDays(12).toString();
        // The date is set on the server before the screen loads its data.
        run((s, c) -> app.getPlayerService().setGoals(1, null, null, exam, c));
        m60 host = show(TodayScreens.today(1, user, CONTEST, openTopic, openQuestions, null));
        waitFor(host, "Plano de hoje");
        String tree = host.printTree();
        assertTrue(tree, tree.contains("Ol\u00e1, Ana") && tree.contains("Pol\u00edcia Federal") && tree.contains("Faltam 12 dias para a prova"));
        // The server's items in its order, each with its actions: review, then topics with questions and material.
        assertTrue(tree, tree.indexOf("Revisar erros") < tree.indexOf("Fazer quest\u00f5es"));
        assertTrue(host.tap("Revisar"));
        assertTrue(host.tap("Material"));
        assertTrue(host.tap("Fazer quest\u00f5es"));
        // "Revisar" and "Fazer questões" each open questions, while "Material" opens the topic.
        assertEquals(2, questions.size());
        // "Revisar" opens the questions due for review.
        assertEquals(null, questions.get(0)[0]);
        assertEquals(Boolean.TRUE, questions.get(0)[1]);
        assertEquals(1, topics.size());
        // "Material" and "Fazer questões" belong to the same topic.
        assertEquals(topics.get(0)[0], questions.get(1)[0]);
        assertEquals(MaterialType.AUDIO, topics.get(0)[1]);
        host.dispose();
    }

    @Test
    public void studyHubListsTheTopicsWithTheirHitRatesWhichFollowTheAnswers() throws Exception {
        // Kept so the same destination can be composed again after the answers.
        Function4 hub = TodayScreens.study(1, CONTEST, openTopic, openQuestions, null);
        m60 host = show(hub);
        waitFor(host, "Crimes contra a administra\u00e7\u00e3o p\u00fablica");
        // The journey's play card once its game loads: its phases done of all and "Jogar".
        waitFor(host, "Jogar");
        String tree = host.printTree();
        assertTrue(tree, tree.contains("0/3 fases") && tree.contains("Estudar") && tree.contains("Jogue as fases de cada disciplina e chegue \u00e0 formatura")
                && tree.contains("Simulado") && tree.contains("Ainda n\u00e3o praticou") && tree.contains("100% de acerto em 3"));
        // "Pontos fracos" opens the same review questions as "Revisar".
        assertTrue(host.tap("Pontos fracos"));
        assertEquals(null, questions.get(0)[0]);
        assertEquals(Boolean.TRUE, questions.get(0)[1]);
        assertTrue(host.tap("Crimes contra a administra\u00e7\u00e3o p\u00fablica"));
        assertEquals(13, topics.get(0)[0]);
        // Disposing the host here means the second `show` composes from scratch and loads fresh
        // rates.
        host.dispose();

        // Two answers on the topic not yet practised, one right: coming back, its rate is 50 %.
        run((s, c) -> app.getPlayerService().submitAnswer(1, 106, 20, "C", c));
        run((s, c) -> app.getPlayerService().submitAnswer(1, 107, 20, "C", c));
        host = show(hub);
        // One right answer out of two gives 50%.
        waitFor(host, "50% de acerto em 2");
        host.dispose();
    }

    private static m60 show(Function4 destination) {
        u40 activity = Robolectric.buildActivity(u40.class).setup().get();
        m60 host = new m60(activity);
        // The destination's first two arguments are passed as null and its last as 0.
        host.setContent(new j50(7, true, (Function2) (composer, changed) -> destination.invoke(null, null, composer, 0)));
        // Setting the host as the content view attaches it, which the composition needs in order
        // to run.
        activity.setContentView(host);
        return host;
    }
}
