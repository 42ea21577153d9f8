/*
 * Drives the mock-exam destination end to end in a host view over a Robolectric activity, after
 * the inherited sign-in. It sets the question count, starts the exam, marks an answer and pages
 * back and forth. It then finishes through the blank-answer warning and reads the grade and the
 * per-question review. Last it opens a new exam, checks the past-exam list and goes back. The back
 * callback passed to the destination counts its calls, so the last step can check it ran exactly
 * once.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.MockExamScreens;
import unnamed.UnitValue;
import unnamed.db1;
import unnamed.j50;
import unnamed.m60;
import unnamed.u40;

/** The mock exam as RotaSimulado shows it: count, pages, the finish warning, the grade and each answer against the key. */
@RunWith(RobolectricTestRunner.class)
public final class MockExamTest extends ShellServerTest {

    @Before
    public void signedIn() throws Exception {
        signIn();
    }

    @Test
    public void examIsStartedAnsweredAcrossPagesFinishedAndGraded() throws Exception {
        u40 activity = Robolectric.buildActivity(u40.class).setup().get();
        m60 host = new m60(activity);
        // A one-slot array because the anonymous callback can only capture effectively final
        // locals; the test reads the count after tapping Voltar.
        int[] backs = {0};
        kotlin.jvm.functions.Function4 exam = MockExamScreens.destination(1, new db1() {
            @Override
            public Object a() {
                backs[0]++;
                return UnitValue.INSTANCE;
            }
        });
        host.setContent(new j50(7, true, (Function2) (composer, changed) -> {
            exam.invoke(null, null, composer, 0);
            return UnitValue.INSTANCE;
        }));
        activity.setContentView(host);
        waitFor(host, "Quantas quest\u00f5es?");
        // The count is kept in 5..120 whatever is typed.
        assertTrue(host.type("Quest\u00f5es (5 a 120)", "3"));
        // Runs queued main-looper work so the corrected count is recomposed before the tree is
        // read; the typed 3 is expected to come back as 5.
        idle();
        assertTrue(host.printTree(), host.printTree().contains("value=\"5\""));
        assertTrue(host.tap("Come\u00e7ar o simulado"));
        waitFor(host, "Quest\u00e3o 1 de 5");

        // A mark on page 1 is kept when moving away and back.
        assertTrue(host.tap("Certo"));
        idle();
        assertTrue(host.tap("Pr\u00f3xima"));
        waitFor(host, "Quest\u00e3o 2 de 5");
        assertTrue(host.tap("Anterior"));
        waitFor(host, "Quest\u00e3o 1 de 5");
        assertTrue(host.printTree(), host.printTree().contains("RadioButton \"Certo\" [checked]"));

        assertTrue(host.tap("Finalizar simulado"));
        idle();
        // Five questions with one marked leaves four blank, hence the number in the warning.
        assertTrue(host.printTree(), host.printTree().contains("Voc\u00ea deixou 4 quest\u00f5es em branco. Elas contam como erradas."));
        assertTrue(host.tap("Finalizar"));
        waitFor(host, "Quest\u00e3o por quest\u00e3o");
        String result = host.printTree();
        assertTrue(result, result.contains("Nota: ") && result.contains("de 5 acertos"));
        // Counts the review's blank answers by splitting on the phrase and taking pieces minus
        // one, which holds as long as the tree does not end with it; each of the four unmarked
        // questions must show it once.
        assertEquals(result, 4, result.split("sua resposta: em branco").length - 1);
        assertNotNull(host.find("Novo simulado"));
        assertTrue(host.tap("Novo simulado"));
        waitFor(host, "Quantas quest\u00f5es?");
        // the finished exam is listed among the past ones, with its hits
        waitFor(host, "Simulados anteriores");
        assertTrue(host.printTree().contains(" de 5 acertos\""));
        assertTrue(host.tap("Voltar"));
        assertEquals(1, backs[0]);
        host.dispose();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
