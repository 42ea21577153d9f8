/*
 * Tests the topic reader from its parts rather than through an activity. A local server, started
 * for each test instance, backs a StudentApiClient whose token supplier reads the token field, so
 * a login inside a test authorizes the calls after it. The markdown tests call the parser
 * directly. The view-model tests build a reader on GlobalScope and run the Robolectric main looper
 * until its state leaves loading. The screen tests construct the reader's action objects by hand
 * and invoke them against mutable states they create. Reported time, doubts and the daily plan are
 * read back from the server to confirm each effect.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import br.com.mirefen.servidor.ServidorLocal;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ArticleItem;
import unnamed.BackHandlerAction;
import unnamed.CloseAction;
import unnamed.FlagFactory;
import unnamed.MutableState;
import unnamed.SelectionAction;
import unnamed.TextSelectAction;
import unnamed.ChatDraft;
import unnamed.ComposeCallback;
import unnamed.ContentBlock;
import unnamed.DoubtResponse;
import unnamed.ErrorState;
import unnamed.ExcerptItem;
import unnamed.InlineRun;
import unnamed.InlineStyle;
import unnamed.ItemMap;
import unnamed.LawPatterns;
import unnamed.LoadedLaws;
import unnamed.MaterialParams;
import unnamed.OptionPair;
import unnamed.PlanResponse;
import unnamed.QuestionsParams;
import unnamed.StudyUtils;
import unnamed.MaterialType;
import unnamed.MarkdownParser;
import unnamed.ParagraphBlock;
import unnamed.PerformanceResponse;
import unnamed.TempoPorAtividade;
import unnamed.ReaderViewModel;
import unnamed.RegisterResponse;
import unnamed.RepoJob;
import unnamed.Repository;
import unnamed.ScopedRangeViewModel;
import unnamed.StudentApiClient;
import unnamed.Success;
import unnamed.TopicContent;
import unnamed.RuleBlock;
import unnamed.Titulo;

/** The topic reader: the summary's markdown, the law text's lines, and the screens through the host view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderTest {
    /**
     * Each test instance starts its own server; stop() shuts it down after the test.
     */
    private final ServidorLocal server = ServidorLocal.iniciar();
    private String token;
    private final StudentApiClient api;

    {
        // The URL property is set before the client is built in this initializer and cleared in
        // stop(), so it does not carry over to other tests in the same JVM.
        System.setProperty("mirefen.api.url", server.url());
        ContentBlock none = () -> null;
        // The lambda reads the token field each time it is called, so the value assigned after
        // login is what the client gets from then on; before login it is null.
        api = new StudentApiClient(() -> token, none, none);
    }

    @After
    public void stop() {
        server.parar();
        System.clearProperty("mirefen.api.url");
    }

    private Object call(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> request) throws Exception {
        // Runs one suspend call to completion on the test thread and returns its result, blocking
        // until then.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.invoke(continuation));
    }

    private ReaderViewModel signedInReader(int topicId) throws Exception {
        token = ((RegisterResponse) call(c -> api.login("ana@exemplo.com.br", "senha123", null, c))).getToken();
        // The reader runs on GlobalScope. awaitMain waits only until the state is no longer the
        // loading marker, so the result may be a success or an error.
        ReaderViewModel model = new ScopedRangeViewModel(api, 1, topicId, GlobalScope.INSTANCE);
        awaitMain(() -> !(model.state.getValue() instanceof unnamed.LoadingMarker));
        return model;
    }

    /** The seconds Desempenho shows on an activity (GET desempenho, tempo). */
    private long secondsOn(String activity) throws Exception {
        TempoPorAtividade time = ((PerformanceResponse) call(c -> api.fetchPerformance(1, c))).getTime();
        // Any name other than resumo and audio reads the lei time.
        return activity.equals("resumo") ? time.resumo : activity.equals("audio") ? time.audio : time.lei;
    }

    /** Runs the main looper (the view model's scope) until the condition holds, for at most 10 s. */
    private static void awaitMain(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 rounds of idling the main looper and sleeping 10 ms, about 10 s in all; the
        // final assert fails the test if the condition never held.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
    /**
     * Arguments alternate text and style. An odd count reads past the end on the last pair and
     * throws.
     */
    private static List<InlineRun> runs(Object... textAndStyle) {
        List<InlineRun> out = new ArrayList<>();
        for (int i = 0; i < textAndStyle.length; i += 2) {
            out.add(new InlineRun((String) textAndStyle[i], (InlineStyle) textAndStyle[i + 1]));
        }
        return out;
    }

    @Test
    public void markdownGivesHeadingsBulletsParagraphsAndBold() {
        // The input mixes a CRLF line ending and a blank line after the first heading. It also has
        // a two-space-indented * bullet, which must come out at level 1, and a numbered item
        // written 2), whose marker must become 2.
        ArrayList blocks = MarkdownParser.parseBlocks("# Direitos\r\n\n## Pontos\n- A casa é **asilo inviolável**\n"
                + "  * sub\n2) dois\nlinha um\nlinha dois\n---\n####### sete");
        assertEquals(new Titulo(1, new ArrayList<>(runs("Direitos", InlineStyle.NORMAL))), blocks.get(0));
        assertEquals(2, ((Titulo) blocks.get(1)).nivel);
        ExcerptItem bullet = (ExcerptItem) blocks.get(2);
        assertEquals("•", bullet.marker);
        assertEquals(runs("A casa é ", InlineStyle.NORMAL, "asilo inviolável", InlineStyle.NEGRITO), bullet.trechos);
        assertEquals(1, ((ExcerptItem) blocks.get(3)).level);
        assertEquals("2.", ((ExcerptItem) blocks.get(4)).marker);
        // Plain lines join into one paragraph; seven '#' is not a heading.
        assertEquals(new ParagraphBlock(new ArrayList<>(runs("linha um linha dois", InlineStyle.NORMAL))), blocks.get(5));
        // A line of three dashes becomes the single rule block.
        assertEquals(RuleBlock.INSTANCE, blocks.get(6));
        assertEquals(new ParagraphBlock(new ArrayList<>(runs("####### sete", InlineStyle.NORMAL))), blocks.get(7));
        assertEquals(8, blocks.size());
    }

    @Test
    public void inlineMarkersNeedTheirPair() {
        // A lone ** has no closing pair and stays literal text, and the underscore inside
        // snake_case adds no italic.
        assertEquals(runs("a ", InlineStyle.NORMAL, "b", InlineStyle.ITALICO, " ", InlineStyle.NORMAL, "c", InlineStyle.CODIGO,
                " **d snake_case", InlineStyle.NORMAL), MarkdownParser.parseInline("a *b* `c` **d snake_case"));
        // Nested markers: ** opens bold, a single * inside adds italic, and *** closes both, so x
        // is bold and y is bold italic.
        assertEquals(runs("x", InlineStyle.NEGRITO, "y", InlineStyle.NEGRITO_ITALICO), MarkdownParser.parseInline("**x*y***"));
    }

    @Test
    public void topicLoadsItsMaterialAndLawText() throws Exception {
        ReaderViewModel model = signedInReader(11);
        // The state can be read at once because signedInReader already waited for loading to end.
        TopicContent content = (TopicContent) ((Success) model.state.getValue()).result;
        assertEquals("Direitos e garantias fundamentais", content.topic.title);
        assertEquals("Direito Constitucional", content.topic.subject);
        assertTrue(content.summary.startsWith("# Direitos"));
        ItemMap item = content.map.get(0).items.get(1);
        assertEquals("Livre manifestação do pensamento, vedado o anonimato", item.text);
        // A map item names its article; the law text's article lines carry that number as their ref.
        assertEquals("5", LawPatterns.articleRef(item.article.toString()));
        ArticleItem law = content.laws.get(0);
        assertTrue(law.available);
        // Law text is loaded on request and appears in comments under the law's id.
        model.carregarLei(law.id);
        awaitMain(() -> model.comments.getValue().containsKey(law.id));
        String text = ((LoadedLaws) model.comments.getValue().get(law.id)).text;
        assertTrue(text, text.startsWith("Art. 5º Todos são iguais"));
        // The law text keeps its line breaks, so inciso II starts a line of its own.
        assertTrue(text, text.contains("\nII ninguém será obrigado"));
    }

    @Test
    public void unknownTopicIsAnError() throws Exception {
        ReaderViewModel model = signedInReader(9999);
        // Topic 9999 is not on the server, so loading ends in ErrorState, and dataOrNull gives
        // null.
        assertTrue(model.state.getValue() instanceof ErrorState);
        assertNull(model.state.getValue().dataOrNull());
    }

    @Test
    public void timeOnATabIsReportedWhenTheReaderPauses() throws Exception {
        ReaderViewModel model = signedInReader(11);
        // Robolectric's idleFor advances the main looper's virtual clock, so 90 s pass on RESUMO
        // without real waiting.
        model.acompanhar(MaterialType.RESUMO);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        model.pausar();
        // Less than a second on a tab is not reported.
        model.acompanhar(MaterialType.LEI);
        model.pausar();
        // The Áudio tab isn't timed: the audio service reports the seconds listened.
        model.acompanhar(MaterialType.AUDIO);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        model.pausar();
        // The report reaches the server asynchronously, so the test polls. It checks >= because
        // the server's total can already hold time from before.
        awaitMain(() -> {
            try {
                return secondsOn("resumo") >= 90;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(0, secondsOn("lei"));
        assertEquals(0, secondsOn("audio"));

        // The screen's timing effect reports its tab when it ends (the reader left with back).
        unnamed.LifecycleEffect effect = new unnamed.LifecycleEffect(null, unnamed.FlagFactory.mutableStateOf(MaterialType.RESUMO),
                unnamed.FlagFactory.mutableStateOf(null), unnamed.FlagFactory.mutableStateOf(model.state.getValue()), model, null, (byte) 5);
        // The effect runs as a coroutine on the main dispatcher with RESUMO as its tab. After 30 s
        // of virtual time it is cancelled, and that must add to the earlier 90 s for at least 120.
        kotlinx.coroutines.Job timing = kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) effect);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        timing.cancel(null);
        awaitMain(() -> {
            try {
                return secondsOn("resumo") >= 120;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Sends a doubt the way the dialog's send action does (ComposeSwitchLambda case 8): the flag, then RepoJob. */
    private void ask(Repository repository, String text, int[] done) throws Exception {
        // The flag is raised and the old error cleared before RepoJob runs, in the same order as
        // the dialog. The asserts then check that RepoJob lowers the flag whether it succeeds or
        // refuses.
        repository.respondendo.updateState(null, Boolean.TRUE);
        repository.errorState.setValue(null);
        ComposeCallback onDone = new ComposeCallback() {
            @Override
            public Object invoke() {
                // The count lives in an array so that the anonymous callback can change it.
                return done[0]++;
            }
        };
        // The draft is for topic 11, and the job runs to completion inside call before ask
        // returns.
        call(c -> new RepoJob(repository, new ChatDraft(11, null), 1, text, onDone, null).invoke(GlobalScope.INSTANCE, c));
    }

    @Test
    public void doubtAboutATopicIsAnsweredAndAnEmptyOneRefused() throws Exception {
        token = ((RegisterResponse) call(c -> api.login("ana@exemplo.com.br", "senha123", null, c))).getToken();
        Repository repository = new Repository(api);
        int[] done = {0};
        // Surrounding spaces are trimmed before sending, so the stored question has none.
        ask(repository, "  O que é asilo inviolável?  ", done);
        DoubtResponse answer = (DoubtResponse) repository.resposta.getValue();
        assertEquals("O que é asilo inviolável?", answer.getQuestion());
        assertFalse(answer.getAnswer().isEmpty());
        assertEquals(1, done[0]);
        assertEquals(Boolean.FALSE, repository.respondendo.getValue());
        // A blank question sets an error string, does not call onDone (the count stays 1), and
        // still lowers the flag.
        ask(repository, "   ", done);
        assertTrue(repository.errorState.getValue() instanceof String);
        assertEquals(1, done[0]);
        assertEquals(Boolean.FALSE, repository.respondendo.getValue());
    }

    /** Today's plan as the server gives it, each item decoded as the app does and given its action chips. */
    private List<String> planChips() throws Exception {
        PlanResponse plan = (PlanResponse) call(c -> api.fetchPlan(1, c));
        // actionsFor is found by name among the public methods of StudyUtils and invoked
        // statically with a null receiver. If several methods share the name, the last one listed
        // wins.
        java.lang.reflect.Method actionsFor = null;
        for (java.lang.reflect.Method m : StudyUtils.class.getMethods()) {
            if (m.getName().equals("actionsFor")) {
                actionsFor = m;
            }
        }
        List<String> out = new ArrayList<>();
        for (JsonElement element : plan.getItems()) {
            Object item = StudentApiClient.Companion.getJsonPrinter().decodeFromJsonElement(
                    (kotlinx.serialization.KSerializer) new br.com.mirefen.app.dados.api.ItemPlano$Companion().serializer(), element);
            // Each line starts with the item's raw tipo field, then adds one " | label value" per
            // action. The value is the material type for material actions and the content id for
            // question actions.
            StringBuilder chips = new StringBuilder(JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(element).get("tipo")).getContent());
            for (Object action : (List) actionsFor.invoke(null, item)) {
                OptionPair pair = (OptionPair) action;
                chips.append(" | ").append(pair.first).append(pair.second instanceof MaterialParams
                        ? " " + ((MaterialParams) pair.second).type : " " + ((QuestionsParams) pair.second).contentId);
            }
            out.add(chips.toString());
        }
        return out;
    }

    @Test
    public void todaysPlanGivesEachItemItsActions() throws Exception {
        token = ((RegisterResponse) call(c -> api.login("ana@exemplo.com.br", "senha123", null, c))).getToken();
        List<String> chips = planChips();
        // Two wrong answers wait for review; the weakest topics come next, each action on its topic.
        assertEquals("revisao | Revisar null", chips.get(0));
        assertTrue(chips.toString(), chips.contains("reforco | Fazer questões 11 | Material AUDIO"));
        assertTrue(chips.toString(), chips.stream().anyMatch(c -> c.startsWith("novo | Fazer questões ")));
        assertTrue(chips.toString(), chips.stream().skip(1).noneMatch(c -> c.contains(" null")));
    }

    @Test
    public void mapLinkOpensTheLawAtItsArticleAndBackReturnsToTheMap() throws Exception {
        ReaderViewModel model = signedInReader(11);
        // The screen's state lives in mutable states the test creates, so each value can be read
        // after an invoke.
        MutableState estado = FlagFactory.mutableStateOf(model.state.getValue());
        MutableState url = FlagFactory.mutableStateOf(null);
        MutableState material = FlagFactory.mutableStateOf(MaterialType.MAPA);
        MutableState fromMap = FlagFactory.mutableStateOf(Boolean.FALSE);
        MutableState expanded = FlagFactory.mutableStateOf(null);
        int[] closed = {0};
        ContentBlock onClose = () -> closed[0]++;
        BackHandlerAction backToMap = new BackHandlerAction(fromMap, url, material, (byte) 20);
        CloseAction close = new CloseAction(backToMap, onClose, fromMap, material);
        // Selecting the reference text on the map switches to the LEI tab, sets url to the article
        // number 5 and expands law 1.
        new TextSelectAction(null, model, estado, url, material, fromMap, null, expanded).invoke("Art. 5º, XI");
        assertEquals(MaterialType.LEI, material.getValue());
        assertEquals("5", url.getValue());
        assertEquals(1, expanded.getValue());
        // The same selection starts loading law 1's text, which shows up in comments as
        // LoadedLaws.
        awaitMain(() -> model.comments.getValue().get(1) instanceof LoadedLaws);
        // Back from a law opened on the map goes to the map, not out of the reader.
        close.invoke();
        assertEquals(MaterialType.MAPA, material.getValue());
        assertEquals(Boolean.FALSE, fromMap.getValue());
        assertNull(url.getValue());
        assertEquals(0, closed[0]);
        // A second back, with the map link already cleared, calls onClose once.
        close.invoke();
        assertEquals(1, closed[0]);
        // A law card toggles closed and open again; choosing a tab clears the map's back link.
        SelectionAction toggle = new SelectionAction(model, expanded, (byte) 2);
        // Invoking the toggle with the expanded id clears it, and invoking it again restores it.
        toggle.invoke(1);
        assertNull(expanded.getValue());
        toggle.invoke(1);
        assertEquals(1, expanded.getValue());
        fromMap.setValue(Boolean.TRUE);
        // Choosing a tab resets fromMap, so the next back calls onClose instead of returning to
        // the map.
        new SelectionAction(fromMap, material, (byte) 1).invoke(MaterialType.RESUMO);
        assertEquals(MaterialType.RESUMO, material.getValue());
        assertEquals(Boolean.FALSE, fromMap.getValue());
    }
}
