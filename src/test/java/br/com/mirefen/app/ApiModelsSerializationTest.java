/*
 * Round-trips API model classes through kotlinx Json: each case decodes a body, checks its fields
 * and defaults, then encodes the result and compares the exact text. Because encodeDefaults stays
 * at its default of false and explicitNulls is off, encoding drops every field equal to its
 * default and every null. The expected output is therefore the input minus unknown keys, nulls and
 * defaulted values. Serializers come from a generated INSTANCE or from a freshly constructed
 * Companion's serializer().
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

import unnamed.AcaoChat;
import unnamed.CartaoJogo;
import unnamed.CartaoJogoSerializer;
import unnamed.ChatMessage;
import unnamed.CommentState;
import unnamed.CompleteMockExam;
import unnamed.CorrecaoSerializer;
import unnamed.ErrorEvent;
import unnamed.EtapaJogo;
import unnamed.EtapaJogoSerializer;
import unnamed.FaseDetalhe;
import unnamed.FaseJogo;
import unnamed.FaseJogoSerializer;
import unnamed.ItemMap;
import unnamed.JornadaConcurso;
import unnamed.JornadaConcursoSerializer;
import unnamed.LinhaRanking;
import unnamed.MockExam;
import unnamed.RespostaChat;
import unnamed.RespostaChatSerializer;
import unnamed.ResultadoFase;
import unnamed.TempoPorAtividade;
import unnamed.TempoPorAtividadeSerializer;

/**
 * Decodes API bodies through the first commit's generated serializers with kotlinx Json (set up
 * as the API client sets it up) and encodes them back; absent fields take the constructors'
 * defaults, and fields at their defaults are left out again.
 */
public class ApiModelsSerializationTest {
    /**
     * ignoreUnknownKeys skips keys such as extra instead of failing; coerceInputValues replaces a
     * null or unknown value for a non-nullable field that has a default with that default; lenient
     * accepts looser syntax.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setExplicitNulls(false);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    /**
     * A raw KSerializer and an Object result keep the helpers generic; each caller casts the
     * decoded value to its model class.
     */
    private static Object decode(KSerializer serializer, String text) {
        return JSON.decodeFromString(serializer, text);
    }

    private static String encode(KSerializer serializer, Object value) {
        return JSON.encodeToString(serializer, value);
    }

    @Test
    public void gameStagePhaseAndCards() {
        // The second phase is an empty object, so every field of it takes its default.
        String stageJson = "{\"id\":2,\"nome\":\"Recruta\",\"concluida\":true,\"fases\":[{\"id\":7,\"titulo\":\"Crase\",\"liberada\":true},{}],\"extra\":1}";
        EtapaJogo stage = (EtapaJogo) decode(EtapaJogoSerializer.INSTANCE, stageJson);
        assertEquals("Recruta", stage.nome);
        assertEquals(0, stage.estrelas);
        assertTrue(stage.concluida);
        FaseDetalhe first = (FaseDetalhe) stage.fases.get(0);
        assertEquals(7, first.id);
        assertTrue(first.liberada);
        assertEquals(new FaseDetalhe(), stage.fases.get(1));
        // extra is gone, estrelas at 0 is omitted, and the empty phase encodes back to {}.
        assertEquals("{\"id\":2,\"nome\":\"Recruta\",\"concluida\":true,\"fases\":[{\"id\":7,\"titulo\":\"Crase\",\"liberada\":true},{}]}", encode(EtapaJogoSerializer.INSTANCE, stage));

        // Neither certo:false nor fonte:null appears in the expected encoding below, since each
        // decodes to a value the encoder omits.
        String phaseJson = "{\"fase\":{\"id\":7},\"desafios\":[{\"id\":1,\"afirmacao\":\"A crase e facultativa\",\"certo\":false,\"opcoes\":[\"a\",\"b\"],\"correta\":0,\"fonte\":null}]}";
        FaseJogo phase = (FaseJogo) decode(FaseJogoSerializer.INSTANCE, phaseJson);
        assertEquals(7, phase.fase.id);
        CartaoJogo card = (CartaoJogo) phase.desafios.get(0);
        assertEquals(Arrays.asList("a", "b"), card.opcoes);
        assertEquals(0, card.correta);
        assertNull(card.explicacao);
        // correta is skipped only at -1, its default, so a 0 is written back.
        assertEquals("{\"fase\":{\"id\":7},\"desafios\":[{\"id\":1,\"afirmacao\":\"A crase e facultativa\",\"opcoes\":[\"a\",\"b\"],\"correta\":0}]}", encode(FaseJogoSerializer.INSTANCE, phase));
        // An empty card shows the defaults: correta is -1, there are no options, and nothing is
        // written back.
        CartaoJogo empty = (CartaoJogo) decode(CartaoJogoSerializer.INSTANCE, "{}");
        assertEquals(-1, empty.correta);
        assertTrue(empty.opcoes.isEmpty());
        assertEquals("{}", encode(CartaoJogoSerializer.INSTANCE, empty));
    }

    @Test
    public void mockExamCorrectionAndPhaseResult() {
        // Companions are built with new to reach serializer(); the exam body holds only fields set
        // away from their defaults, so it round-trips unchanged.
        MockExam exam = (MockExam) decode(new br.com.mirefen.app.dados.api.Simulado$Companion().serializer(), "{\"id\":3,\"concurso_id\":9,\"finalizado\":true,\"total\":20,\"acertos\":15}");
        assertEquals(9, exam.contestId);
        assertEquals(Integer.valueOf(15), exam.hits);
        // seconds and createdAt are absent from the body and decode as null.
        assertNull(exam.seconds);
        assertNull(exam.createdAt);
        assertEquals("{\"id\":3,\"concurso_id\":9,\"finalizado\":true,\"total\":20,\"acertos\":15}", encode(new br.com.mirefen.app.dados.api.Simulado$Companion().serializer(), exam));

        // SimuladoCompleto: the questions' list serializer comes lazily from DefaultProvider 15.
        KSerializer completeSerializer = new br.com.mirefen.app.dados.api.SimuladoCompleto$Companion().serializer();
        // Both questions, one with an id and one empty, encode as {} in the expected output, so
        // the id does not survive this round trip.
        CompleteMockExam complete = (CompleteMockExam) decode(completeSerializer, "{\"simulado\":{\"id\":3},\"questoes\":[{\"id\":1},{}]}");
        assertEquals(3, complete.exam.id);
        assertEquals(2, complete.questions.size());
        assertEquals("{\"simulado\":{\"id\":3},\"questoes\":[{},{}]}", encode(completeSerializer, complete));
        // An empty body gives a default MockExam and an empty question list, and both encode back
        // to nothing.
        CompleteMockExam blank = (CompleteMockExam) decode(completeSerializer, "{}");
        assertEquals(new MockExam(), blank.exam);
        assertTrue(blank.questions.isEmpty());
        assertEquals("{}", encode(completeSerializer, blank));

        // hoje as an empty object is left out on encoding, and resposta, which is absent, decodes
        // as the empty string.
        CommentState correction = (CommentState) decode(CorrecaoSerializer.INSTANCE, "{\"acertou\":true,\"pontos\":10,\"gabarito\":\"C\",\"comentario\":\"Certo.\",\"hoje\":{}}");
        assertTrue(correction.acertou);
        assertEquals("", correction.resposta);
        assertNull(correction.revisaoEm);
        assertEquals("{\"acertou\":true,\"pontos\":10,\"gabarito\":\"C\",\"comentario\":\"Certo.\"}", encode(CorrecaoSerializer.INSTANCE, correction));
        CommentState counted = (CommentState) decode(CorrecaoSerializer.INSTANCE, "{\"hoje\":{\"respondidas\":2,\"sequencia_dias\":3,\"data_prova\":\"2027-03-01\",\"dias_prova\":73}}");
        // The expected ErrorEvent takes sequencia_dias, data_prova and dias_prova; respondidas is
        // not among its constructor arguments.
        assertEquals(new ErrorEvent(3, "2027-03-01", 73), counted.hoje);

        KSerializer resultSerializer = new br.com.mirefen.app.dados.api.ResultadoFase$Companion().serializer();
        ResultadoFase result = (ResultadoFase) decode(resultSerializer, "{\"acertos\":8,\"total\":10,\"pct\":80,\"aprovado\":true,\"conquistas_novas\":[\"Primeira fase\"],\"posto\":\"Cabo\"}");
        // minimo and posto have non-zero defaults: 80 and "Soldado".
        assertEquals(80, result.minimo);
        assertEquals(Arrays.asList("Primeira fase"), result.conquistasNovas);
        assertEquals("{\"acertos\":8,\"total\":10,\"pct\":80,\"aprovado\":true,\"conquistas_novas\":[\"Primeira fase\"],\"posto\":\"Cabo\"}", encode(resultSerializer, result));
        // 0 differs from the default, so it is written back; the absent posto takes its default
        // and stays out.
        ResultadoFase failed = (ResultadoFase) decode(resultSerializer, "{\"minimo\":0}");
        assertEquals("Soldado", failed.posto);
        assertEquals("{\"minimo\":0}", encode(resultSerializer, failed));

        // The absent questoes is 0 as a Long; only the two present durations are written back.
        TempoPorAtividade time = (TempoPorAtividade) decode(TempoPorAtividadeSerializer.INSTANCE, "{\"audio\":120,\"lei\":30}");
        assertEquals(0L, time.questoes);
        assertEquals("{\"audio\":120,\"lei\":30}", encode(TempoPorAtividadeSerializer.INSTANCE, time));
    }

    @Test
    public void chatReplyWithActions() {
        String json = "{\"mensagem\":{\"id\":5,\"pergunta\":\"O que e crase?\",\"resposta\":\"E a fusao...\",\"acoes\":[{\"tipo\":\"topico\",\"topico_id\":12,\"rotulo\":\"Ver resumo\"},{\"tipo\":\"questao\"}]},\"restantes\":4}";
        RespostaChat reply = (RespostaChat) decode(RespostaChatSerializer.INSTANCE, json);
        ChatMessage message = reply.mensagem;
        // The JSON key id lands in messageId, and createdAt, which is absent, stays null.
        assertEquals(5, message.messageId);
        assertNull(message.createdAt);
        List actions = message.actions;
        assertEquals(Integer.valueOf(12), ((AcaoChat) actions.get(0)).topicoId);
        assertNull(((AcaoChat) actions.get(1)).topicoId);
        assertEquals("", ((AcaoChat) actions.get(1)).rotulo);
        // Every field here is set away from its default, so the encoding matches the input text
        // exactly, in the same key order.
        assertEquals(json, encode(RespostaChatSerializer.INSTANCE, reply));
        RespostaChat empty = (RespostaChat) decode(RespostaChatSerializer.INSTANCE, "{}");
        assertEquals(new ChatMessage(), empty.mensagem);
        assertEquals("{}", encode(RespostaChatSerializer.INSTANCE, empty));
    }

    @Test
    public void planRankingAndJourneyConfig() {
        KSerializer planSerializer = new br.com.mirefen.app.dados.api.ItemPlano$Companion().serializer();
        // The plan item class is reached only through its serializer, so its fields are checked
        // through toString.
        Object item = decode(planSerializer, "{\"titulo\":\"Crase\",\"quantidade\":10,\"topico_id\":3,\"tem_mapa\":true}");
        // An absent tipo defaults to "meta", and "meta" is left out again.
        assertEquals("ItemPlano(tipo=meta, titulo=Crase, detalhe=, quantidade=10, topicoId=3, disciplina=null, temAudio=false, temMapa=true)", item.toString());
        assertEquals("{\"titulo\":\"Crase\",\"quantidade\":10,\"topico_id\":3,\"tem_mapa\":true}", encode(planSerializer, item));

        KSerializer rankingSerializer = new br.com.mirefen.app.dados.api.LinhaRanking$Companion().serializer();
        LinhaRanking row = (LinhaRanking) decode(rankingSerializer, "{\"posicao\":1,\"nome\":\"Ana\",\"pontos\":340,\"aproveitamento\":87.5,\"voce\":true}");
        assertEquals(87.5, row.aproveitamento, 0.0);
        // questoes is absent and defaults to 0, so it is left out on encoding.
        assertEquals(0, row.questoes);
        assertEquals("{\"posicao\":1,\"nome\":\"Ana\",\"pontos\":340,\"aproveitamento\":87.5,\"voce\":true}", encode(rankingSerializer, row));

        JornadaConcurso journey = (JornadaConcurso) decode(JornadaConcursoSerializer.INSTANCE, "{\"personagem\":\"policial\",\"titulo\":\"Jornada do Agente\"}");
        // The two posto fields take their defaults; the journey is compared against a
        // four-argument construction.
        assertEquals(new JornadaConcurso("policial", "Soldado", "2\u00ba Sargento", "Jornada do Agente"), journey);
        // The key is the default starting posto in lower case.
        assertEquals("soldado", journey.getPostoInicialKey());
        assertEquals("{\"personagem\":\"policial\",\"titulo\":\"Jornada do Agente\"}", encode(JornadaConcursoSerializer.INSTANCE, journey));
        // A default journey encodes neither posto field.
        assertFalse(encode(JornadaConcursoSerializer.INSTANCE, new JornadaConcurso()).contains("posto"));
    }

    @Test
    public void mindMapItem() {
        KSerializer mapSerializer = new br.com.mirefen.app.dados.api.ItemMapa$Companion().serializer();
        String json = "{\"texto\":\"Direito de reuniao\",\"artigo\":\"Art. 5\u00ba, XVI\",\"cai_muito\":true}";
        ItemMap item = (ItemMap) decode(mapSerializer, json);
        assertEquals("ItemMapa(texto=Direito de reuniao, artigo=Art. 5\u00ba, XVI, caiMuito=true)", item.toString());
        assertEquals(json, encode(mapSerializer, item));
        // Absent fields take "", null and false, and are left out again.
        ItemMap empty = (ItemMap) decode(mapSerializer, "{\"artigo\":null}");
        // The explicit null for artigo decoded the same as an absent one, giving EMPTY.
        assertEquals(ItemMap.EMPTY, empty);
        assertEquals("{}", encode(mapSerializer, empty));
    }
}
