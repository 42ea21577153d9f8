/*
 * Drives the profile tab end to end through MainActivity. Each test starts from what the @Before
 * leaves: a signed-in student, one contest chosen, and Perfil open. From there it taps rows by
 * their visible text and checks both the rendered tree and the app state behind it. One test
 * covers the goal, nickname, ranking-visibility and preference rows, another switches and leaves
 * contests, and a third reads the contest picker's cards. Every tap goes through the tap helper,
 * which asserts the tap hit a node and calls settle() before the next step, so later finds see the
 * screen that tap produced.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DailyGoals;
import unnamed.LayoutNode;
import unnamed.LoadedState;
import unnamed.PlanResponse;
import unnamed.StudentApiClient;
import unnamed.StudyGoalsActions;
import unnamed.m60;

/** Perfil through MainActivity: its rows (ComposableLambda2 14 and 15, ConcursoDashboardLambda 2) and the flows they open. */
@RunWith(RobolectricTestRunner.class)
public final class ProfileScreenTest extends ShellServerTest {
    private m60 screen;

    @Before
    public void signedIn() throws Exception {
        signIn();
        // The activity is built and set up, and the first child of its content view is kept as the
        // screen that every later find, tap and type goes through.
        screen = (m60) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        settle();
        // Picking this contest and then Começar makes it the current one before Perfil opens; the
        // second test later reads this contest's id as 1 in the loaded state.
        tap("Pol\u00edcia Federal \u2014 Agente de Pol\u00edcia");
        tap("Come\u00e7ar");
        tap("Perfil");
    }

    @Test
    public void theGoalsTheNicknameTheRankingAndThePreferencesChangeFromTheirRows() throws Exception {
        assertNotNull(screen.find("Ana Beatriz Souza"));
        // The summary row starts from the seeded goals, 20 questions a day.
        assertNotNull(screen.find("20 quest\u00f5es e 1 h por dia"));
        tap("Metas do dia");
        // One tap on the add-five step raises the question goal from 20 to 25. The summary row
        // shows the new value only after Salvar.
        tap("Mais 5 quest\u00f5es");
        tap("Salvar metas");
        assertNotNull(screen.find("25 quest\u00f5es e 1 h por dia"));
        assertFalse(screen.printTree().contains("Dialog"));
        // The plan fetched from the service holds the goals as raw JSON. Decoding it with the
        // client's printer and the DailyGoals serializer shows the save reached the service, not
        // only the row text.
        PlanResponse plan = (PlanResponse) run((s, c) -> app.getPlayerService().fetchPlan(1, c));
        assertEquals(25, StudentApiClient.Companion.getJsonPrinter().decodeFromJsonElement(DailyGoals.Companion.serializer(), plan.getGoals()).questions);

        tap("Apelido no ranking");
        // Two characters fall under the three-character minimum that the error text states, so
        // Salvar must leave the dialog open with that message.
        assertTrue(screen.type("Apelido", "ab"));
        tap("Salvar");
        assertNotNull(screen.find("Apelido de 3 a 24 caracteres: letras, n\u00fameros, espa\u00e7o, ponto, tra\u00e7o."));
        assertTrue(screen.type("Apelido", "Ana Concurseira"));
        tap("Salvar");
        assertNotNull(screen.find("Ana Concurseira"));
        assertFalse(screen.printTree().contains("Dialog"));

        tap("Aparecer no ranking");
        assertNotNull(screen.find("N\u00e3o, voc\u00ea aparece como \"Aluno\""));
        // One tap turns ranking visibility off: the row text changes and the loaded state's user
        // is no longer visible.
        assertFalse(((LoadedState) app.getConfig().getState().getValue()).user.visible);

        // The switch and the chip are the rows holding those texts.
        assertTrue(screen.find("Sons").parent.checked);
        tap("Sons");
        tap("115%");
        // Sons starts checked and one tap turns it off; the 115% chip then becomes the selected
        // one.
        assertFalse(screen.find("Sons").parent.checked);
        assertTrue(screen.find("115%").parent.checked);
    }

    @Test
    public void theContestIsSwitchedThenLeft() throws Exception {
        // Joining a contest not joined before goes through the picker and Começar. Afterwards the
        // current contest id is 3 and the Hoje tab is selected.
        tap("Trocar de concurso");
        assertNotNull(screen.find("Seus concursos"));
        tap("INSS \u2014 T\u00e9cnico do Seguro Social");
        tap("Come\u00e7ar");
        assertEquals(3, ((LoadedState) app.getConfig().getState().getValue()).status.id);
        assertTrue(screen.find("Hoje").checked);

        // A contest joined before is switched back to at once, under "Meus concursos".
        tap("Perfil");
        tap("Trocar de concurso");
        assertNotNull(screen.find("Meus concursos"));
        tap("Pol\u00edcia Federal \u2014 Agente de Pol\u00edcia");
        assertEquals(1, ((LoadedState) app.getConfig().getState().getValue()).status.id);

        tap("Perfil");
        assertNotNull(screen.find("Para de estudar Pol\u00edcia Federal \u2014 Agente de Pol\u00edcia"));
        // Leaving asks for confirmation first. Confirming clears the current contest, so the
        // picker shows again and Perfil is gone from the tree.
        tap("Sair deste concurso");
        assertNotNull(screen.find("Sair deste concurso?"));
        tap("Sair do concurso");
        assertNull(((LoadedState) app.getConfig().getState().getValue()).status);
        assertNotNull(screen.find("Seus concursos"));
        assertNull(screen.find("Perfil"));
    }

    @Test
    public void theCardsShowTheStudentsProgressAndExamDate() throws Exception {
        // An exam date is saved for contest 1 before the picker opens, so that contest's card can
        // show it.
        run((s, c) -> new StudyGoalsActions(app.getPlayerService(), 1).save(20, 60, "2027-03-10", c));
        tap("Trocar de concurso");
        // The seed's four answers in Polícia Federal, three right, over its seven questions; nothing answered in TRT.
        List<String> federal = card("Pol\u00edcia Federal \u2014 Agente de Pol\u00edcia");
        // Four of seven questions seen is 57.1%, shown as 57%; three of the four answers are
        // right.
        assertTrue(federal.toString(), federal.containsAll(List.of("57% do banco visto", "3 de 4 certas", "Prova 10/03/2027")));
        assertTrue(card("TRT 2\u00aa Regi\u00e3o \u2014 T\u00e9cnico Judici\u00e1rio").contains("Ainda n\u00e3o come\u00e7ou. Toque para estudar."));

        // An impossible exam date is refused, not moved to the month's last day.
        tap("TRT 2\u00aa Regi\u00e3o \u2014 T\u00e9cnico Judici\u00e1rio");
        assertTrue(screen.type("Data da prova (dd/mm/aaaa, opcional)", "31/02/2027"));
        settle();
        // With the date refused, Começar's parent node carries enabled false, so the student can't
        // start with that date.
        assertFalse(screen.find("Come\u00e7ar").parent.enabled);
    }

    /** The texts of the picker's card titled so. */
    private List<String> card(String title) {
        // Climbs from the title's node to the nearest ancestor of kind Card. A title with no Card
        // above it reaches a null parent and throws on the kind check.
        LayoutNode node = screen.find(title);
        while (!"Card".equals(node.kind)) {
            node = node.parent;
        }
        List<String> texts = new ArrayList<>();
        node.collectTexts(texts);
        return texts;
    }

    private void tap(String text) {
        // The text doubles as the failure message, so a tap that finds nothing names what it
        // looked for.
        assertTrue(text, screen.tap(text));
        settle();
    }
}
