package br.com.mirefen.app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ContestSummary;
import unnamed.JornadaConcurso;
import unnamed.RegisterResponse;
import unnamed.m60;

/** The assistant chat as the shell opens it, against the server stand-in that answers. */
@RunWith(RobolectricTestRunner.class)
public final class ChatScreenTest extends ShellServerTest {

    @Test
    public void theAssistantButtonOpensTheChatAndATypedQuestionGetsTheServersReply() throws Exception {
        RegisterResponse response = (RegisterResponse) run((s, c) -> app.getPlayerService().login("ana@exemplo.com.br", "senha123", null, c));
        run((s, c) -> app.getConfig().loadContest(response.getToken(), response.getUser(), c));
        run((s, c) -> app.getConfig().updateStatus(new ContestSummary(1, "Concurso", false, new JornadaConcurso("soldado", "Soldado", "Capit\u00e3o", "Capit\u00e3o")), c));
        m60 screen = (m60) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        until(() -> screen.find("Assistente de estudos") != null);
        assertTrue(screen.tap("Assistente de estudos"));
        until(() -> screen.printTree().contains("10 de 10 perguntas hoje"));

        // An empty question can't be sent.
        screen.tap("Enviar");
        assertTrue(screen.printTree().contains("10 de 10 perguntas hoje"));

        // The placeholder sits beside the field: typing by it reaches the field.
        assertTrue(screen.type("Pergunte sobre o seu estudo ou o edital", "Quais s\u00e3o os princ\u00edpios da administra\u00e7\u00e3o p\u00fablica?"));
        until(() -> screen.printTree().contains("49/500"));
        assertTrue(screen.tap("Enviar"));
        until(() -> screen.printTree().contains("9 de 10 perguntas hoje"));
        // The question, the reply from the topic's text and its chip show.
        assertTrue(screen.printTree().contains("Quais s\u00e3o os princ\u00edpios da administra\u00e7\u00e3o p\u00fablica?"));
        assertTrue(screen.printTree().contains("Abrir resumo: Princ\u00edpios da administra\u00e7\u00e3o p\u00fablica"));
        assertNull(screen.find("Enviando"));

        // The chip opens the topic's summary.
        assertTrue(screen.tap("Abrir resumo: Princ\u00edpios da administra\u00e7\u00e3o p\u00fablica"));
        until(() -> screen.find("Assistente Lumio") == null && screen.printTree().contains("Direito Administrativo"));
    }
}
