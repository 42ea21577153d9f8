package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ContestState;
import unnamed.ContestSummary;
import unnamed.JornadaConcurso;
import unnamed.LayoutNode;
import unnamed.LoadedState;
import unnamed.RegisterResponse;
import unnamed.m60;

/** MainActivity's root screen follows the session; the main app's shell navigates by its bottom bar and assistant button, and back pops. */
@RunWith(RobolectricTestRunner.class)
public final class NavigationShellTest extends ShellServerTest {
    private static final String[] TABS = {"Hoje", "Estudar", "Ranking", "Desempenho", "Perfil"};
    /** What each tab's screen shows at its top once loaded: its title, or for Ranking its first period chip. */
    private static final String[] TITLES = {"Text \"Plano de hoje\"", "Text \"Estudar\"", "FilterChip \"semana\"", " respondidas\"",
        "Text \"Voc\u00ea no ranking\""};
    private ActivityController<MainActivity> controller;

    @Test
    public void withoutSessionTheShellIsNotShown() {
        m60 screen = launch();
        assertSame(ContestState.Cleared.INSTANCE, app.getConfig().getState().getValue());
        assertNull(screen.find("Hoje"));
        assertNull(screen.find("Assistente de estudos"));
    }

    @Test
    public void signedInWithContestTheBottomBarAndAssistantNavigate() throws Exception {
        signInWithContest("ana@exemplo.com.br");
        m60 screen = launch();
        assertTrue(screen.find("Hoje").checked);
        for (int i = 0; i < TABS.length; i++) {
            String tab = TABS[i];
            assertTrue(tab, screen.tap(tab));
            settleUntil(screen, TITLES[i]);
            assertTrue(tab + ": " + screen.printTree(), screen.printTree().contains(TITLES[i]));
            for (String other : TABS) {
                assertEquals(tab + " / " + other, other.equals(tab), barItem(screen.root, other).checked);
            }
        }
        assertTrue(screen.tap("Assistente de estudos"));
        settleUntil(screen, "Assistente Lumio");
        assertNotNull(screen.find("Assistente Lumio"));
        // The chat is not a top-level destination: the bar and the button give way to it.
        assertNull(screen.find("Hoje"));
        assertNull(screen.find("Assistente de estudos"));
        assertFalse(screen.printTree().contains("NavigationBar"));
        // Back pops the chat: the last tab shows again with the bar.
        controller.get().onBackPressed();
        settle();
        assertTrue(screen.find("Perfil").checked);
        assertNotNull(screen.find("Assistente de estudos"));
    }

    /** Each screen's models belong to its back-stack entry: after "Sair da conta" the next account's chat and ranking are its own. */
    @Test
    public void afterSignOutTheNextAccountSeesItsOwnChatAndRanking() throws Exception {
        signInWithContest("ana@exemplo.com.br");
        m60 screen = launch();
        assertTrue(screen.tap("Assistente de estudos"));
        waitFor(screen, "Ol\u00e1, Ana Beatriz");
        assertTrue(screen.tap("Voltar"));
        settle();
        assertTrue(screen.tap("Ranking"));
        waitFor(screen, "Ana B. (voc\u00ea)");
        assertTrue(screen.tap("Perfil"));
        settle();
        assertTrue(screen.tap("Sair da conta"));
        settle();
        assertTrue(screen.tap("Sair"));
        until(() -> app.getConfig().getState().getValue() == ContestState.Cleared.INSTANCE);
        signInWithContest("carlos@exemplo.com.br");
        settle();
        assertTrue(screen.tap("Assistente de estudos"));
        waitFor(screen, "Ol\u00e1, Carlos Eduardo");
        assertTrue(screen.tap("Voltar"));
        settle();
        assertTrue(screen.tap("Ranking"));
        waitFor(screen, "Cadu (voc\u00ea)");
        assertFalse(screen.printTree().contains("Ana B. (voc\u00ea)"));
    }

    @Test
    public void signedInWithoutContestThePickerSearchesAndEnrolls() throws Exception {
        RegisterResponse response = (RegisterResponse) run((s, c) -> app.getPlayerService().login("ana@exemplo.com.br", "senha123", null, c));
        run((s, c) -> app.getConfig().loadContest(response.getToken(), response.getUser(), c));
        m60 screen = launch();
        assertNotNull(screen.find("Qual \u00e9 o seu concurso?"));
        assertNotNull(screen.find("INSS \u2014 T\u00e9cnico do Seguro Social"));
        // A search that matches nothing shows the empty card; "Limpar busca" brings the list back.
        assertTrue(screen.type("Buscar por nome, \u00f3rg\u00e3o, cargo ou banca", "marinha"));
        settle();
        assertNotNull(screen.find("Nenhum concurso aberto"));
        assertTrue(screen.tap("Limpar busca"));
        settle();
        assertNotNull(screen.find("INSS \u2014 T\u00e9cnico do Seguro Social"));
        // Typed without accents, the search still finds "Polícia Federal" and only it.
        assertTrue(screen.type("Buscar por nome, \u00f3rg\u00e3o, cargo ou banca", "policia"));
        settle();
        assertNull(screen.find("INSS \u2014 T\u00e9cnico do Seguro Social"));
        assertTrue(screen.tap("Pol\u00edcia Federal \u2014 Agente de Pol\u00edcia"));
        settle();
        assertTrue(screen.type("Data da prova (dd/mm/aaaa, opcional)", "30/11/2027"));
        settle();
        assertTrue(screen.tap("Come\u00e7ar"));
        settle();
        assertTrue(screen.find("Hoje").checked);
        assertEquals(1, ((LoadedState) app.getConfig().getState().getValue()).status.id);
    }

    /** The bottom bar's item of a tab (a screen may show the same word, as Estudar's heading does). */
    private static LayoutNode barItem(LayoutNode node, String tab) {
        if ("NavigationBarItem".equals(node.kind) && tab.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = barItem(child, tab);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void signInWithContest(String email) throws InterruptedException {
        RegisterResponse response = (RegisterResponse) run((s, c) -> app.getPlayerService().login(email, "senha123", null, c));
        run((s, c) -> app.getConfig().loadContest(response.getToken(), response.getUser(), c));
        run((s, c) -> app.getConfig().updateStatus(new ContestSummary(1, "Concurso", false, new JornadaConcurso("soldado", "Soldado", "Capit\u00e3o", "Capit\u00e3o")), c));
    }

    private m60 launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return (m60) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Settles until the screen shows the text (its data come from the server stand-in), for at most 5 s. */
    private static void settleUntil(m60 screen, String text) {
        for (int i = 0; i < 10 && !screen.printTree().contains(text); i++) {
            settle();
        }
    }
}
