/*
 * Opens the shell with a signed-in student and a chosen contest, then checks the Ranking and
 * Desempenho tabs from the bottom bar. All setup happens through the services before the activity
 * is built: login, loading the contest into config, one answer or an enrollment, and then the
 * status update. The screens fill in after the tap, so every check polls with until() instead of
 * reading the tree once.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ContestSummary;
import unnamed.JornadaConcurso;
import unnamed.RegisterResponse;
import unnamed.m60;

/** Ranking and Desempenho as the shell's bottom bar opens them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public final class RankingPerformanceTest extends ShellServerTest {

    /** Signs Ana in with the contest (she enrolls in contest 3, where nobody has answered) and opens the shell; in contest 1 she answers one question. */
    private m60 shell(int contest) throws Exception {
        // Login gives the token and user that loadContest takes, so it must come first.
        RegisterResponse response = (RegisterResponse) run((s, c) -> app.getPlayerService().login("ana@exemplo.com.br", "senha123", null, c));
        run((s, c) -> app.getConfig().loadContest(response.getToken(), response.getUser(), c));
        if (contest == 1) {
            // Contest 1 gets one answer, question 101 with C, so the ranking has points and the
            // user's own row.
            run((s, c) -> app.getPlayerService().submitAnswer(1, 101, 30, "C", c));
        } else {
            // Any other id is enrolled in instead; contest 3 then has no answers, which the
            // empty-ranking test relies on.
            run((s, c) -> app.getPlayerService().enroll(contest, 20, null, c));
        }
        // The status summary carries the same id as the argument, so the shell opens on that
        // contest.
        run((s, c) -> app.getConfig().updateStatus(new ContestSummary(contest, "Concurso", false, new JornadaConcurso("soldado", "Soldado", "Capit\u00e3o", "Capit\u00e3o")), c));
        m60 screen = (m60) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        // The shell counts as ready once the bottom bar's Ranking entry appears.
        until(() -> screen.find("Ranking") != null);
        return screen;
    }

    @Test
    public void rankingListsTheWeekWithTheUserMarkedAndItsChipsSwitchThePeriod() throws Exception {
        m60 screen = shell(1);
        assertTrue(screen.tap("Ranking"));
        // (você) marks the user's own row, and semana is the chip selected by default.
        until(() -> screen.printTree().contains("(voc\u00ea)"));
        assertTrue(screen.find("semana").checked);
        assertTrue(screen.tap("geral"));
        // After switching to geral, the wait needs both the chip checked and the user's row listed
        // again.
        until(() -> screen.find("geral").checked && screen.printTree().contains("(voc\u00ea)"));
    }

    @Test
    public void rankingWithNoPointsShowsTheEmptyTextOfThePeriod() throws Exception {
        m60 screen = shell(3);
        assertTrue(screen.tap("Ranking"));
        // Each period has its own empty text; the month chip is tapped by its label mes.
        until(() -> screen.find("Ningu\u00e9m pontuou ainda") != null);
        assertTrue(screen.tap("mes"));
        until(() -> screen.find("Responda quest\u00f5es para ser o primeiro do ranking do m\u00eas.") != null);
    }

    @Test
    public void desempenhoShowsTheStatisticsTheTopicsTheDaysAndTheTimeAndReloadsAfterAnswering() throws Exception {
        m60 screen = shell(1);
        assertTrue(screen.tap("Desempenho"));
        until(() -> screen.printTree().contains("Mapa mental"));
        String tree = screen.printTree();
        // The answered count is read before the new answer, so the later check needs no fixed
        // number: if it reads 1, the reloaded tab must show 2 respondidas.
        Matcher answered = Pattern.compile("\"(\\d+) respondidas\"").matcher(tree);
        assertTrue(answered.find());
        int before = Integer.parseInt(answered.group(1));
        assertTrue(tree.contains("Princ\u00edpios da administra\u00e7\u00e3o p\u00fablica"));
        assertTrue(tree.contains("Hoje") && tree.contains("m\u00e1x. "));
        assertTrue(tree.contains("Mapa mental") && tree.contains("horas"));

        // Answering question 102, then leaving the tab and coming back, must refresh the count.
        run((s, c) -> app.getPlayerService().submitAnswer(1, 102, 30, "C", c));
        assertTrue(screen.tap("Ranking"));
        assertTrue(screen.tap("Desempenho"));
        until(() -> screen.printTree().contains((before + 1) + " respondidas"));
    }
}
