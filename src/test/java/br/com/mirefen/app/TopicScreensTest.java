package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import br.com.mirefen.app.ui.RotaTopico;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

import unnamed.CommentState;
import unnamed.ComposeSwitchLambda;
import unnamed.ContestSummary;
import unnamed.JornadaConcurso;
import unnamed.LetterSize;
import unnamed.LocalContent;
import unnamed.MaterialType;
import unnamed.NavControllerAction;
import unnamed.NavControllerCallback;
import unnamed.NavGraphBuilderLambda;
import unnamed.PlainScope;
import unnamed.ReaderScreensKt;
import unnamed.SoundPlayer;
import unnamed.j11;
import unnamed.j50;
import unnamed.m60;
import unnamed.so2;
import unnamed.u40;

/** The topic reader and the practice questions as the shell's nav graph opens them, through the host view. */
@RunWith(RobolectricTestRunner.class)
public final class TopicScreensTest extends ShellServerTest {
    private m60 host;
    private org.robolectric.android.controller.ActivityController<u40> activity;

    @Before
    public void signedIn() throws Exception {
        signIn();
    }

    @After
    public void disposeHost() {
        host.dispose();
    }

    /** The shell's nav host on the given route, with the graph's own callbacks. */
    private void open(Object route) {
        this.activity = Robolectric.buildActivity(u40.class).setup();
        u40 activity = this.activity.get();
        so2 nav = new so2(null);
        NavGraphBuilderLambda graph = new NavGraphBuilderLambda(1, null, null, new NavControllerCallback(nav, (byte) 0),
                new NavControllerCallback(nav, (byte) 1), new NavControllerAction(nav, (byte) 14), null, nav, null);
        host = new m60(activity);
        host.setContent(new j50(31, true, (Function2) (composer, changed) -> {
            j11.c(nav, route, null, null, null, null, null, null, null, null, null, graph, (unnamed.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        activity.setContentView(host);
    }

    @Test
    public void topicShowsSummaryMapAndLawAndAnswersADoubt() throws Exception {
        open(new RotaTopico(11, MaterialType.RESUMO));
        waitFor(host, "Pontos que mais caem");
        assertTrue(host.printTree().contains("\u2022 A casa \u00e9 asilo inviol\u00e1vel"));
        assertTrue(host.tap("Mapa"));
        waitFor(host, "Casa como asilo inviol\u00e1vel");
        assertTrue(host.tap("Art. 5\u00ba, XI"));
        waitFor(host, "Voltar ao mapa");
        // The law's lines as the parser reads them: article, inciso, alínea, paragraph.
        waitFor(host, "XI - a casa \u00e9 asilo inviol\u00e1vel");
        assertTrue(host.printTree().contains("Text \"a) a prote\u00e7\u00e3o"));
        assertTrue(host.printTree().contains("Text \"\u00a7 1\u00ba As normas"));
        assertTrue(host.tap("Voltar ao mapa"));
        waitFor(host, "Casa como asilo inviol\u00e1vel");
        assertNull(host.find("Voltar ao mapa"));
        assertTrue(host.tap("Tirar d\u00favida"));
        waitFor(host, "Escreva a sua d\u00favida");
        assertTrue(host.type("Sua d\u00favida", "O que \u00e9 asilo inviol\u00e1vel?"));
        // The field shows what was typed.
        waitFor(host, "value=\"O que \u00e9 asilo inviol\u00e1vel?\"");
        assertTrue(host.tap("Enviar"));
        // The tutor answers from the topic's material (the map tab shows no "morador").
        waitFor(host, "morador");
        assertTrue(host.printTree(), host.printTree().contains("TextField label=\"Sua d\u00favida\" value=\"\""));
        // An empty doubt is refused: the field stays empty and the server's message shows.
        assertTrue(host.tap("Enviar"));
        waitFor(host, "Escreva sua d\u00favida.");
    }

    /** A tab whose material the topic lacks (here its audio) is shown disabled and takes no tap. */
    @Test
    public void aTabWithoutMaterialTakesNoTap() throws Exception {
        open(new RotaTopico(13, MaterialType.RESUMO));
        waitFor(host, "Peculato");
        assertFalse(host.tap("\u00c1udio"));
        assertTrue(host.printTree().contains("peculato culposo"));
    }

    @Test
    public void topicQuestionsAreAnsweredCorrectedExplainedAndReported() throws Exception {
        open(new RotaTopico(11, MaterialType.LEI));
        waitFor(host, "Quest\u00f5es");
        assertTrue(host.tap("Quest\u00f5es"));
        waitFor(host, "Confirmar");
        assertTrue(host.printTree().contains("durante a noite, por determina\u00e7\u00e3o judicial."));
        // A wrong answer: the key, the comment, its source and when it comes back.
        answer("C) Certo", "Coment\u00e1rio");
        String tree = host.printTree();
        assertTrue(tree, tree.contains("Gabarito: E") && tree.contains("Fonte: Cebraspe 2021") && tree.contains("Volta para revis\u00e3o amanh\u00e3"));
        assertTrue(host.tap("Por que voc\u00ea errou"));
        waitFor(host, "E) Esta \u00e9 a resposta certa.");
        assertTrue(host.tap("A quest\u00e3o tem erro?"));
        waitFor(host, "Avisar erro na quest\u00e3o?");
        assertTrue(host.tap("Avisar"));
        waitFor(host, "Recebemos seu aviso. Obrigado!");
        // The day's other explanations go elsewhere; the next wrong answer gets the limit's message.
        for (int i = 0; i < 4; i++) {
            run((s, c) -> app.getPlayerService().fetchExplanations(1, 101, c));
        }
        assertTrue(host.tap("Continuar"));
        waitFor(host, "vedado o anonimato.");
        answer("E) Errado", "Gabarito: C");
        assertTrue(host.tap("Por que voc\u00ea errou"));
        waitFor(host, "Voc\u00ea usou todas as explica\u00e7\u00f5es de hoje.");
    }

    /** The reader times its tab only while it shows: not while questions opened from it or the app's background cover it. */
    @Test
    public void readingTimeStopsWhileTheReaderIsAway() throws Exception {
        open(new RotaTopico(12, MaterialType.RESUMO));
        waitFor(host, "LIMPE");
        idleFor(3);
        assertTrue(host.tap("Quest\u00f5es"));
        waitFor(host, "Confirmar");
        idleFor(70);
        activity.get().onBackPressed();
        waitFor(host, "LIMPE");
        activity.pause().stop();
        idleFor(70);
        activity.start().resume();
        idleFor(2);
        activity.pause();
        until(() -> resumoSeconds() >= 5);
        assertTrue(resumoSeconds() < 60);
    }

    /** Chooses the option, confirms it and waits for the correction to show the text. */
    private void answer(String option, String corrected) throws InterruptedException {
        assertTrue(host.tap(option));
        waitFor(host, "Card [checked]");
        assertTrue(host.tap("Confirmar"));
        waitFor(host, corrected);
    }

    private static void idleFor(int seconds) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    private long resumoSeconds() {
        try {
            return ((unnamed.PerformanceResponse) run((s, c) -> app.getPlayerService().fetchPerformance(1, c))).getTime().resumo;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** An answer's correction plays its sound and haptics as Perfil's "Sons" and "Vibração" allow. */
    @Test
    public void correctedAnswerPlaysItsSoundAndHaptics() throws Exception {
        open(new RotaTopico(11, MaterialType.LEI));
        waitFor(host, "Quest\u00f5es");
        assertTrue(host.tap("Quest\u00f5es"));
        waitFor(host, "Confirmar");
        answer("E) Errado", "pontos");
        ShadowSoundPool sounds = shadowOf(SoundPlayer.of((u40) host.getContext(), host.getContext()).pool);
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.certo).size());
        assertEquals(16, shadowOf(host).lastHapticFeedbackPerformed());
        // "Sons" off: a wrong answer only buzzes.
        LetterSize.settings(app).setSounds(false);
        assertTrue(host.tap("Continuar"));
        waitFor(host, "vedado o anonimato.");
        answer("E) Errado", "Gabarito: C");
        assertEquals(17, shadowOf(host).lastHapticFeedbackPerformed());
        assertEquals(0, sounds.getResourcePlaybacks(R.raw.errado).size());
    }

    /** A chat reply's link ("Abrir resumo: ...") opens the topic's reader through the shell; back returns to the chat. */
    @Test
    public void chatLinkOpensTheTopicReader() throws Exception {
        run((s, c) -> app.getConfig().updateStatus(new ContestSummary(1, "Concurso", false, new JornadaConcurso("soldado", "Soldado", "Capit\u00e3o", "Capit\u00e3o")), c));
        host = (m60) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        waitFor(host, "Assistente de estudos");
        assertTrue(host.tap("Assistente de estudos"));
        waitFor(host, "10 de 10 perguntas hoje");
        // The chat's field shows its placeholder beside it; found by its empty value.
        assertTrue(host.type("", "O que \u00e9 asilo inviol\u00e1vel?"));
        waitFor(host, "25/500");
        assertTrue(host.tap("Enviar"));
        waitFor(host, "Abrir resumo: Direitos e garantias fundamentais");
        assertTrue(host.tap("Abrir resumo: Direitos e garantias fundamentais"));
        waitFor(host, "Pontos que mais caem");
        assertTrue(host.tap("Voltar"));
        waitFor(host, "9 de 10 perguntas hoje");
    }

    /** TextBody's parser: each line kind gets its prefix; blank lines go and CRLF is read as LF. */
    @Test
    public void lawTextLinesAreReadByKind() throws Exception {
        u40 activity = Robolectric.buildActivity(u40.class).setup().get();
        host = new m60(activity);
        String raw = "DOS DIREITOS INDIVIDUAIS\r\n\r\nArt. 5\u00ba Todos s\u00e3o iguais\nII - ningu\u00e9m ser\u00e1 obrigado\nXI a casa\n"
                + "a) a prote\u00e7\u00e3o\nArt. 312 Apropriar-se\n\u00a7 2 Se o funcion\u00e1rio\n\u00a7 1\u00ba As normas\nPar\u00e1grafo \u00fanico. A lei\nTexto sem r\u00f3tulo\nART";
        host.setContent(new j50(32, true, (Function2) (composer, changed) -> {
            ReaderScreensKt.TextBody(raw, "5", (unnamed.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        activity.setContentView(host);
        waitFor(host, "A lei");
        String[] lines = {"DOS DIREITOS INDIVIDUAIS", "Art. 5\u00ba Todos s\u00e3o iguais", "II - ningu\u00e9m ser\u00e1 obrigado",
            "XI - a casa", "a) a prote\u00e7\u00e3o", "Art. 312 Apropriar-se", "\u00a7 2 Se o funcion\u00e1rio", "\u00a7 1\u00ba As normas", "Par\u00e1grafo \u00fanico. A lei", "Texto sem r\u00f3tulo", "ART"};
        StringBuilder expected = new StringBuilder();
        for (String line : lines) {
            expected.append("Text \"").append(line).append("\"\n");
        }
        assertTrue(host.printTree(), host.printTree().replaceAll("(?m)^ +", "").contains(expected));
    }

    /** The correction card says when the question comes back: today (also when overdue), tomorrow, in N days, or nothing. */
    @Test
    public void correctionCardTellsTheReviewDay() throws Exception {
        u40 activity = Robolectric.buildActivity(u40.class).setup().get();
        host = new m60(activity);
        java.time.LocalDate today = java.time.LocalDate.now();
        String[] dates = {today.minusDays(2).toString(), today.toString(), today.plusDays(1).toString(), today.plusDays(3).toString(), null};
        host.setContent(new j50(33, true, (Function2) (composer, changed) -> {
            unnamed.Composer c = (unnamed.Composer) composer;
            for (String date : dates) {
                CommentState comment = new CommentState(0xff, false, 0, "C", "E", "Coment", "Fonte", date, 0, null);
                new ComposeSwitchLambda(comment, c.consume(LocalContent.COLORS), (byte) 16).invoke(PlainScope.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }));
        activity.setContentView(host);
        waitFor(host, "Coment\u00e1rio");
        String tree = host.printTree();
        int reviews = tree.split("Volta para revis\u00e3o", -1).length - 1;
        assertTrue(tree, reviews == 4 && tree.split("revis\u00e3o hoje", -1).length == 3 && tree.contains("revis\u00e3o amanh\u00e3")
                && tree.contains("revis\u00e3o em 3 dias") && tree.contains("Fonte: Fonte"));
    }
}
