// Stand-in for the app's backend server (the REST API under /api/v1/): an HTTP server on 127.0.0.1 in the same JVM, with accounts, study data, game, mock exams and a billing that never gets paid.
package br.com.mirefen.servidor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The app's server, rebuilt small from what the client sends and reads. Data comes from seed.json
 * beside this class; everything else lives in memory for the life of the instance.
 *
 * Errors: status with {"message": text for the person, "detail": short code}. 401 for a missing or
 * unknown bearer token, 402 when the account has no access (trial over, subscription unpaid), 429
 * when a daily limit is used up, 400/404/409/422 for bad requests.
 *
 * Shared objects:
 *  Usuario   {id, nome, email, apelido, ranking_visivel, concurso_id, ia_restantes, chat_restantes, assinatura}
 *  Assinatura{status (teste|cancelada|atrasada; ativa and cortesia are never given here), ativa (= tem_acesso),
 *             tem_acesso, acesso_ate, fim_em, dias_teste, proxima_cobranca, tem_cpf, forma, cobranca}
 *  Cobranca  {id, forma, valor, vencimento, status ("pendente", always), paga (false, always), codigo, url}
 *  Concurso  {id, nome, orgao, banca, cargo, tipo (certo_errado|multipla), jornada{personagem, posto_inicial,
 *             posto_final, titulo}, topicos (count), questoes (count), inscrito, and the student's
 *             respondidas, acertos, vistas (distinct questions answered), data_prova (from the goals)}
 *  Hoje      {dia, respondidas, acertos, meta_questoes, minutos, meta_minutos, sequencia_dias, data_prova, dias_prova}
 *  Metas     {meta_questoes, meta_minutos, data_prova}
 *  Questao   {id, tipo, enunciado, alternativas[{letra, texto}], topico_id, topico, disciplina, banca, orgao, ano, fonte}
 *  Simulado  {id, concurso_id, criado_em, finalizado, total, acertos, segundos}
 *  Jogo      {posto, formado, personagem, posto_inicial, posto_final, titulo, pontos, estrelas, estrelas_max,
 *             fases_concluidas, fases_total, etapas_concluidas, sequencia_dias, maior_combo,
 *             conquistas[{codigo, titulo, descricao}], etapas[{id, nome, estrelas, concluida,
 *             fases[{id, numero, titulo, estrelas, concluida, liberada, minimo, total}]}]}
 *  Tempo     {questoes, audio, resumo, mapa, lei} (seconds per activity)
 *
 * Endpoints (path after the base URL; request -> response):
 *  POST entrar {email, senha, dispositivo?} -> {token, usuario, aguardar: null}
 *  POST cadastro {nome, email, senha, confirmacao, convite, dispositivo?} -> {token, usuario, aguardar}
 *  POST cadastro/aguardar {aguardar, dispositivo?} -> {confirmado: true, token, usuario} ({confirmado: false} while held)
 *  POST cadastro/reenviar {email}, POST senha/esqueci {email} -> {ok, mensagem}
 *  GET eu -> {usuario};  POST perfil {apelido?, ranking_visivel?} -> {usuario}
 *  GET app/versao -> {versao, codigo, obrigatoria, notas, url, tamanho, sha256};  GET app/apk/{versao} -> the APK bytes
 *  GET audio/{arquivo} -> a short silent WAV (the topic audio placeholder)
 *  GET assinatura -> Assinatura;  POST assinatura {cpf, forma} -> {assinatura, cobranca}
 *  POST assinatura/pagar {} -> {pagamento: Cobranca};  POST assinatura/cancelar {motivo, detalhe} -> {assinatura, mensagem}
 *  GET concursos -> {concursos: [Concurso]}
 *  POST concursos/{id}/inscricao {meta, data_prova?} -> {concurso, metas, hoje, usuario}
 *  POST concursos/{id}/metas {meta_questoes?, meta_minutos?, data_prova?} -> {metas, hoje}
 *  GET concursos/{id}/plano -> {itens: [{tipo (revisao|novo|reforco), titulo, detalhe, quantidade, topico_id, disciplina, tem_audio, tem_mapa}], hoje, metas}
 *  GET concursos/{id}/metricas -> {metricas: {respondidas, acertos, aproveitamento, pontos, sequencia_dias, posicao, minutos_hoje, tempo}}
 *  GET concursos/{id}/desempenho -> {respondidas, acertos, aproveitamento, pontos, sequencia_dias,
 *      historico[{dia, n, a}] (14 days), topicos[{id, titulo, disciplina, respondidas, acertos, aproveitamento}], tempo, simulados[Simulado]}
 *  GET concursos/{id}/questao?topico=&modo=reforco -> {questao: Questao or null, hoje}
 *  POST concursos/{id}/respostas {questao_id, resposta, segundos} -> {acertou, pontos, resposta, gabarito, comentario,
 *      fonte, revisao_em, explicacoes_restantes, hoje}
 *  POST concursos/{id}/explicacoes {questao_id} -> {explicacoes[{letra, texto, correta}], restantes}   (429 past the daily limit)
 *  POST concursos/{id}/avisos {questao_id} -> {ok, mensagem}
 *  POST concursos/{id}/duvidas {pergunta, questao_id | topico_id} -> {pergunta, resposta, restantes}   (429)
 *  POST concursos/{id}/tempo {atividade, segundos, topico_id?} -> {ok, mensagem, hoje}
 *  GET concursos/{id}/chat -> {mensagens: [MensagemChat], restantes, limite, habilitado, max_caracteres}
 *  POST concursos/{id}/chat {pergunta} -> {mensagem: MensagemChat, mensagens, restantes, limite, habilitado, max_caracteres}   (429)
 *      MensagemChat {id, pergunta, resposta, acoes[{tipo ("resumo", as the app's chat links name it), topico_id, rotulo}], criado_em}
 *  GET concursos/{id}/jogo -> Jogo
 *  GET concursos/{id}/jogo/fases/{fase} -> {fase: {id, numero, titulo, etapa_id, etapa, minimo, estrelas, concluida, total},
 *      desafios: [{id, afirmacao, certo, texto, opcoes, correta, explicacao, fonte}, then the phase's questoes as {id, texto, opcoes, fonte}]}
 *  POST concursos/{id}/jogo/fases/{fase}/concluir {maior_sequencia, questoes[], cartoes[{id, acertou}]} -> {acertos, total,
 *      pct, aprovado, minimo, estrelas, melhor_estrelas, novas_estrelas, pontos_ganhos, bonus_combo, maior_sequencia,
 *      sequencia_dias, conquistas_novas[{codigo, titulo, descricao}], pontos, formatura, posto, etapa_concluida}
 *  GET concursos/{id}/jogo/rodadas/{n} -> {rodada, rodadas, questoes: [Questao]}
 *  POST concursos/{id}/simulados {quantidade} -> {simulado, questoes: [Questao]}
 *  POST concursos/{id}/simulados/{sid}/finalizar {respostas{qid: letra}, segundos} -> {simulado, pct,
 *      questoes: [Questao + resposta, gabarito, acertou, comentario]}
 *  GET concursos/{id}/topicos -> {topicos: [{id, titulo, disciplina, questoes, respondidas, acertos, tem_audio, tem_mapa, tem_lei}]}
 *  GET concursos/{id}/topicos/{tid} -> {id, titulo, disciplina, resumo (markdown), mapa[{titulo, itens[{texto, artigo, cai_muito}]}],
 *      audio_url, audio_minutos, audio_roteiro (the audio lesson's length and script), leis[{id, titulo}]}
 *  GET concursos/{id}/topicos/{tid}/leis/{lei} -> {id, titulo, linhas[{tipo: artigo|paragrafo|inciso|alinea, rotulo, texto}]}
 *  GET concursos/{id}/ranking?periodo=semana|mes|geral&pagina=N -> {itens: [{posicao, nome, pontos, questoes,
 *      aproveitamento, voce}], total, pagina, paginas, voce}
 */
public final class ServidorLocal {
    private static final long DIA = 86_400_000L;
    private static final int POR_PAGINA = 20;
    private static final String[] POSTOS = {"Soldado", "Cabo", "3º Sargento", "2º Sargento"};
    private static ServidorLocal padrao;

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Object> seed;
    private final Map<Integer, Map<String, Object>> concursos = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> topicos = new HashMap<>();
    private final Map<Integer, Map<String, Object>> questoes = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> fases = new HashMap<>();
    private final Map<String, Integer> convites = new HashMap<>();
    private final List<Conta> contas = new ArrayList<>();
    private final Map<String, Conta> porToken = new HashMap<>();
    private final List<Resposta> respostas = new ArrayList<>();
    private final List<Map<String, Object>> simulados = new ArrayList<>();
    private final Map<Integer, List<Integer>> questoesDoSimulado = new HashMap<>();
    private final List<Map<String, Object>> avisos = new ArrayList<>();
    private int proximoId = 1000;
    /** The sign-up wait as a person sees it before confirming the e-mail: set by a test, or by -Dmirefen.segurarConfirmacao=true. */
    public volatile boolean segurarConfirmacao = Boolean.getBoolean("mirefen.segurarConfirmacao");

    /** One account; subscription fields stay unpaid by design. */
    private static final class Conta {
        int id;
        String nome, email, salt, hash, apelido, aguardar, cpf, forma;
        boolean rankingVisivel = true, cancelada;
        long criada;
        Integer concursoId;
        Map<String, Object> cobranca;
        final Map<Integer, Map<String, Object>> metas = new HashMap<>();
        final Map<String, Integer> usos = new HashMap<>();
        final Map<String, Integer> tempo = new HashMap<>();
        final Map<Integer, Integer> estrelasFase = new HashMap<>();
        final List<long[]> pontos = new ArrayList<>();
        final List<Map<String, Object>> conquistas = new ArrayList<>();
        final List<Map<String, Object>> chat = new ArrayList<>();
        int maiorCombo;
    }

    private static final class Resposta {
        final Conta conta;
        final int concurso, questao;
        final boolean acertou;
        final long quando;

        Resposta(Conta conta, int concurso, int questao, boolean acertou, long quando) {
            this.conta = conta;
            this.concurso = concurso;
            this.questao = questao;
            this.acertou = acertou;
            this.quando = quando;
        }
    }

    /** An answer the client sees as an error status with a JSON body. */
    private static final class Erro extends RuntimeException {
        final int status;
        final String detail;

        Erro(int status, String message, String detail) {
            super(message);
            this.status = status;
            this.detail = detail;
        }
    }

    private ServidorLocal() throws IOException {
        seed = map(Json.parse(lerSeed()));
        carregarSeed();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/api/v1/", this::atender);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "servidor-local");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a fresh server (its own seeded data) on a free port of 127.0.0.1. */
    public static ServidorLocal iniciar() {
        try {
            return new ServidorLocal();
        } catch (IOException e) {
            throw new IllegalStateException("servidor local não iniciou", e);
        }
    }

    /**
     * The one server for the app's start: started once, and the client's base URL property
     * (mirefen.api.url) pointed at it unless already set.
     */
    public static synchronized String iniciarPadrao() {
        if (padrao == null) {
            padrao = iniciar();
        }
        if (System.getProperty("mirefen.api.url") == null) {
            System.setProperty("mirefen.api.url", padrao.url());
        }
        return padrao.url();
    }

    /** Base URL with the trailing slash, e.g. http://127.0.0.1:PORT/api/v1/. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/v1/";
    }

    public void parar() {
        http.stop(0);
    }

    public static void main(String[] args) {
        System.out.println(iniciarPadrao());
    }

    // ---- seed ----

    private static String lerSeed() throws IOException {
        // the pom copies stubs/**/*.json to the class path
        try (InputStream in = ServidorLocal.class.getResourceAsStream("seed.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void carregarSeed() {
        long agora = System.currentTimeMillis();
        for (Object c : list(seed.get("concursos"))) {
            Map<String, Object> concurso = map(c);
            int cid = num(concurso, "id");
            concursos.put(cid, concurso);
            for (Object t : list(concurso.get("topicos"))) {
                topicos.put(num(map(t), "id"), map(t));
                map(t).put("concurso_id", (long) cid);
            }
            for (Object q : list(concurso.get("questoes"))) {
                questoes.put(num(map(q), "id"), map(q));
                map(q).put("concurso_id", (long) cid);
            }
            int numero = 1;
            for (Object e : list(map(concurso.get("jogo")).get("etapas"))) {
                for (Object f : list(map(e).get("fases"))) {
                    map(f).put("etapa_id", map(e).get("id"));
                    map(f).put("etapa", map(e).get("nome"));
                    map(f).put("numero", (long) numero++);
                    map(f).put("concurso_id", (long) cid);
                    fases.put(num(map(f), "id"), map(f));
                }
            }
        }
        for (Object c : list(seed.get("convites"))) {
            convites.put(str(map(c), "codigo").toUpperCase(), num(map(c), "usos"));
        }
        for (Object o : list(seed.get("contas"))) {
            Map<String, Object> s = map(o);
            Conta conta = novaConta(str(s, "nome"), str(s, "email"), str(s, "senha"),
                    agora - num(s, "criada_dias_atras") * DIA);
            conta.apelido = str(s, "apelido");
            conta.concursoId = s.get("concurso_id") == null ? null : num(s, "concurso_id");
            for (Object r : list(s.get("respostas"))) {
                List<Object> resposta = list(r);
                Map<String, Object> questao = questoes.get(((Number) resposta.get(0)).intValue());
                long quando = agora - ((Number) resposta.get(2)).longValue() * DIA;
                registrarResposta(conta, questao, (String) resposta.get(1), quando);
            }
        }
    }

    private Conta novaConta(String nome, String email, String senha, long criada) {
        Conta conta = new Conta();
        conta.id = contas.size() + 1;
        conta.nome = nome;
        conta.email = email.toLowerCase();
        conta.salt = hex(bytes(16));
        conta.hash = hashSenha(senha, conta.salt);
        conta.criada = criada;
        contas.add(conta);
        return conta;
    }

    // ---- HTTP ----

    private void atender(HttpExchange ex) throws IOException {
        int status = 200;
        Object resposta;
        byte[] bruto = null;
        String tipo = "application/json; charset=utf-8";
        try {
            String rota = ex.getRequestURI().getRawPath().substring("/api/v1/".length());
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            Map<String, Object> corpo = Collections.emptyMap();
            if (ex.getRequestMethod().equals("POST")) {
                String texto = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                try {
                    corpo = texto.isBlank() ? Collections.emptyMap() : map(Json.parse(texto));
                } catch (RuntimeException e) {
                    throw new Erro(400, "Pedido inválido.", "json_invalido");
                }
            }
            if (rota.startsWith("app/apk/")) {
                bruto = apk(URLDecoder.decode(rota.substring(8), StandardCharsets.UTF_8));
                tipo = "application/vnd.android.package-archive";
                resposta = null;
            } else if (rota.startsWith("audio/")) {
                bruto = wavSilencioso();
                tipo = "audio/wav";
                resposta = null;
            } else {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/api/v1/";
                synchronized (this) {
                    resposta = rotear(ex.getRequestMethod(), rota, query, corpo, auth, base);
                }
            }
        } catch (Erro e) {
            status = e.status;
            resposta = Json.obj("message", e.getMessage(), "detail", e.detail);
        } catch (RuntimeException e) {
            status = 500;
            resposta = Json.obj("message", "Erro interno do servidor.", "detail", String.valueOf(e));
        }
        if (bruto == null) {
            bruto = Json.write(resposta).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", tipo);
        ex.sendResponseHeaders(status, bruto.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bruto);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String par : raw.split("&")) {
                int i = par.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? par : par.substring(0, i), StandardCharsets.UTF_8);
                q.put(k, i < 0 ? "" : URLDecoder.decode(par.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private Object rotear(String metodo, String rota, Map<String, String> q, Map<String, Object> b, String auth, String base) {
        boolean post = metodo.equals("POST");
        switch ((post ? "POST " : "GET ") + rota) {
            case "POST entrar": return entrar(b);
            case "POST cadastro": return cadastrar(b);
            case "POST cadastro/aguardar": return aguardar(b);
            case "POST cadastro/reenviar":
                return Json.obj("ok", true, "mensagem", "Se o e-mail estiver cadastrado, enviamos a confirmação de novo.");
            case "POST senha/esqueci":
                return Json.obj("ok", true, "mensagem", "Se o e-mail estiver cadastrado, enviamos um link para criar nova senha.");
            case "GET app/versao": return versao(base);
            default: break;
        }
        Conta conta = conta(auth);
        switch ((post ? "POST " : "GET ") + rota) {
            case "GET eu": return Json.obj("usuario", usuario(conta));
            case "POST perfil": return perfil(conta, b);
            case "GET assinatura": return assinatura(conta);
            case "POST assinatura": return assinar(conta, b, base);
            case "POST assinatura/pagar":
                if (conta.cobranca == null) {
                    throw new Erro(409, "Escolha a forma de pagamento antes de pagar.", "sem_cobranca");
                }
                // The billing service has no way to be paid here: the charge stays pending.
                return Json.obj("pagamento", conta.cobranca);
            case "POST assinatura/cancelar":
                conta.cancelada = true;
                return Json.obj("assinatura", assinatura(conta), "mensagem", "Assinatura cancelada.");
            case "GET concursos": {
                List<Object> lista = new ArrayList<>();
                for (Map<String, Object> c : concursos.values()) {
                    lista.add(concurso(conta, c));
                }
                return Json.obj("concursos", lista);
            }
            default: break;
        }
        String[] p = rota.split("/");
        if (p.length < 3 || !p[0].equals("concursos")) {
            throw new Erro(404, "Endereço não encontrado.", "nao_encontrado");
        }
        Map<String, Object> concurso = concursos.get(inteiro(p[1]));
        if (concurso == null) {
            throw new Erro(404, "Concurso não encontrado.", "concurso");
        }
        if (!temAcesso(conta)) {
            throw new Erro(402, "Seu período de acesso terminou. Assine para continuar estudando.", "sem_assinatura");
        }
        int cid = num(concurso, "id");
        String resto = rota.substring(p[0].length() + p[1].length() + 2);
        switch ((post ? "POST " : "GET ") + resto) {
            case "POST inscricao": return inscrever(conta, concurso, b);
            case "POST metas": return definirMetas(conta, cid, b);
            case "GET plano": return plano(conta, concurso);
            case "GET metricas": return Json.obj("metricas", metricas(conta, cid));
            case "GET desempenho": return desempenho(conta, concurso);
            case "GET questao": return proximaQuestao(conta, cid, q);
            case "POST respostas": return responder(conta, cid, b);
            case "POST explicacoes": return explicar(conta, cid, b);
            case "POST avisos": {
                questao(cid, b.get("questao_id"));
                avisos.add(Json.obj("conta", conta.id, "questao_id", b.get("questao_id"), "quando", agora()));
                return Json.obj("ok", true, "mensagem", "Recebemos seu aviso. Obrigado!");
            }
            case "POST duvidas": return duvida(conta, cid, b);
            case "POST tempo": return tempo(conta, cid, b);
            case "GET chat": return chatLimites(conta, Json.obj("mensagens", chatDo(conta, cid), "restantes", restantes(conta, "chat")));
            case "POST chat": return chat(conta, cid, b);
            case "GET jogo": return jogo(conta, concurso);
            case "POST simulados": return novoSimulado(conta, cid, b);
            case "GET topicos": return Json.obj("topicos", listaTopicos(conta, concurso));
            case "GET ranking": return ranking(conta, cid, q);
            default: break;
        }
        Matcher m;
        if (!post && (m = Pattern.compile("jogo/fases/(\\d+)").matcher(resto)).matches()) {
            return fase(conta, cid, inteiro(m.group(1)));
        }
        if (post && (m = Pattern.compile("jogo/fases/(\\d+)/concluir").matcher(resto)).matches()) {
            return concluirFase(conta, concurso, inteiro(m.group(1)), b);
        }
        if (!post && (m = Pattern.compile("jogo/rodadas/(\\d+)").matcher(resto)).matches()) {
            return rodada(cid, inteiro(m.group(1)));
        }
        if (post && (m = Pattern.compile("simulados/(\\d+)/finalizar").matcher(resto)).matches()) {
            return finalizarSimulado(conta, cid, inteiro(m.group(1)), b);
        }
        if (!post && (m = Pattern.compile("topicos/(\\d+)").matcher(resto)).matches()) {
            return conteudo(concurso, inteiro(m.group(1)), base);
        }
        if (!post && (m = Pattern.compile("topicos/(\\d+)/leis/(\\d+)").matcher(resto)).matches()) {
            return lei(concurso, inteiro(m.group(1)), inteiro(m.group(2)));
        }
        throw new Erro(404, "Endereço não encontrado.", "nao_encontrado");
    }

    // ---- accounts ----

    private Object entrar(Map<String, Object> b) {
        String email = texto(b, "email").trim().toLowerCase();
        for (Conta conta : contas) {
            if (conta.email.equals(email) && conta.hash.equals(hashSenha(texto(b, "senha"), conta.salt))) {
                return Json.obj("token", novoToken(conta), "usuario", usuario(conta), "aguardar", null);
            }
        }
        throw new Erro(401, "E-mail ou senha incorretos.", "credenciais");
    }

    private Object cadastrar(Map<String, Object> b) {
        String nome = texto(b, "nome").trim();
        String email = texto(b, "email").trim().toLowerCase();
        String senha = texto(b, "senha");
        if (nome.isEmpty()) {
            throw new Erro(422, "Informe seu nome.", "nome");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Erro(422, "Informe um e-mail válido.", "email");
        }
        if (senha.length() < 6) {
            throw new Erro(422, "A senha precisa ter pelo menos 6 caracteres.", "senha");
        }
        if (!senha.equals(texto(b, "confirmacao"))) {
            throw new Erro(422, "A confirmação não confere com a senha.", "confirmacao");
        }
        for (Conta c : contas) {
            if (c.email.equals(email)) {
                throw new Erro(409, "Já existe uma conta com este e-mail.", "email_em_uso");
            }
        }
        String convite = texto(b, "convite").trim().toUpperCase();
        if (Boolean.TRUE.equals(seed.get("convite_obrigatorio")) || !convite.isEmpty()) {
            Integer usos = convites.get(convite);
            if (usos == null || usos <= 0) {
                throw new Erro(422, "Código de convite inválido.", "convite");
            }
            convites.put(convite, usos - 1);
        }
        Conta conta = novaConta(nome, email, senha, agora());
        conta.aguardar = hex(bytes(12));
        return Json.obj("token", novoToken(conta), "usuario", usuario(conta), "aguardar", conta.aguardar);
    }

    /** No e-mail goes out here, so an account is confirmed as soon as it exists, unless the confirmation is held. */
    private Object aguardar(Map<String, Object> b) {
        String codigo = texto(b, "aguardar");
        for (Conta conta : contas) {
            if (codigo.equals(conta.aguardar)) {
                if (segurarConfirmacao) {
                    return Json.obj("confirmado", false);
                }
                return Json.obj("confirmado", true, "token", novoToken(conta), "usuario", usuario(conta));
            }
        }
        throw new Erro(404, "Cadastro não encontrado.", "aguardar");
    }

    private String novoToken(Conta conta) {
        String token = hex(bytes(24));
        porToken.put(token, conta);
        return token;
    }

    private Conta conta(String auth) {
        Conta conta = auth != null && auth.startsWith("Bearer ") ? porToken.get(auth.substring(7).trim()) : null;
        if (conta == null) {
            throw new Erro(401, "Sua sessão expirou. Entre de novo.", "token_invalido");
        }
        return conta;
    }

    private Object perfil(Conta conta, Map<String, Object> b) {
        if (b.containsKey("apelido")) {
            String apelido = texto(b, "apelido").trim();
            if (apelido.length() > 30) {
                throw new Erro(422, "O apelido pode ter até 30 caracteres.", "apelido");
            }
            conta.apelido = apelido.isEmpty() ? null : apelido;
        }
        if (b.get("ranking_visivel") instanceof Boolean) {
            conta.rankingVisivel = (Boolean) b.get("ranking_visivel");
        }
        return Json.obj("usuario", usuario(conta));
    }

    private Map<String, Object> usuario(Conta conta) {
        return Json.obj("id", conta.id, "nome", conta.nome, "email", conta.email, "apelido", conta.apelido,
                "ranking_visivel", conta.rankingVisivel, "concurso_id", conta.concursoId,
                "ia_restantes", restantes(conta, "explicacoes"), "chat_restantes", restantes(conta, "chat"),
                "assinatura", assinatura(conta));
    }

    private static String hashSenha(String senha, String salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(senha.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10_000, 256);
            return hex(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- subscription (billing never completes) ----

    private long fimTeste(Conta conta) {
        return conta.criada + num(seed, "dias_teste") * DIA;
    }

    private boolean temAcesso(Conta conta) {
        return agora() < fimTeste(conta);
    }

    private Map<String, Object> assinatura(Conta conta) {
        long fim = fimTeste(conta);
        boolean acesso = temAcesso(conta);
        // Nothing here pays a charge, so the states are the trial, a cancelled one, or overdue.
        String status = conta.cancelada ? "cancelada" : conta.cobranca != null && !acesso ? "atrasada" : "teste";
        long diasRestantes = acesso ? (fim - agora() + DIA - 1) / DIA : 0;
        return Json.obj("status", status, "ativa", acesso, "tem_acesso", acesso, "acesso_ate", data(fim),
                "fim_em", data(fim), "dias_teste", diasRestantes,
                "proxima_cobranca", conta.cobranca == null || conta.cancelada ? null : conta.cobranca.get("vencimento"),
                "tem_cpf", conta.cpf != null, "forma", conta.forma, "cobranca", conta.cobranca);
    }

    private Object assinar(Conta conta, Map<String, Object> b, String base) {
        String cpf = texto(b, "cpf").replaceAll("\\D", "");
        if (conta.cpf == null && !cpfValido(cpf)) {
            throw new Erro(422, "CPF inválido.", "cpf");
        }
        String forma = texto(b, "forma");
        if (!forma.equals("PIX") && !forma.equals("BOLETO") && !forma.equals("CREDIT_CARD")) {
            throw new Erro(422, "Forma de pagamento inválida.", "forma");
        }
        if (conta.cpf == null) {
            conta.cpf = cpf;
        }
        conta.forma = forma;
        conta.cancelada = false;
        int id = proximoId++;
        long vencimento = Math.max(fimTeste(conta), agora());
        conta.cobranca = Json.obj("id", id, "forma", forma, "valor", seed.get("valor_mensal"),
                "vencimento", data(vencimento), "status", "pendente", "paga", false,
                "codigo", forma + "-" + id + "-" + hex(bytes(6)).toUpperCase(), "url", base + "assinatura");
        return Json.obj("assinatura", assinatura(conta), "cobranca", conta.cobranca);
    }

    private static boolean cpfValido(String cpf) {
        if (!cpf.matches("\\d{11}") || cpf.chars().distinct().count() == 1) {
            return false;
        }
        for (int n = 9; n <= 10; n++) {
            int soma = 0;
            for (int i = 0; i < n; i++) {
                soma += (cpf.charAt(i) - '0') * (n + 1 - i);
            }
            int digito = soma * 10 % 11 % 10;
            if (digito != cpf.charAt(n) - '0') {
                return false;
            }
        }
        return true;
    }

    private Object versao(String base) {
        Map<String, Object> app = map(seed.get("app"));
        byte[] apk = apk(str(app, "versao"));
        return Json.obj("versao", app.get("versao"), "codigo", app.get("codigo"), "obrigatoria", app.get("obrigatoria"),
                "notas", app.get("notas"), "url", base + "app/apk/" + app.get("versao"), "tamanho", apk.length,
                "sha256", sha256(apk));
    }

    /** A placeholder package: a zip with one text entry, the same bytes for the same version. */
    private byte[] apk(String versao) {
        if (!versao.equals(str(map(seed.get("app")), "versao"))) {
            throw new Erro(404, "Versão não encontrada.", "versao");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            ZipEntry entry = new ZipEntry("LEIA.txt");
            entry.setTime(0L);
            zip.putNextEntry(entry);
            zip.write(("Pacote de exemplo da versão " + versao + " do servidor local.\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** One second of 8 kHz 8-bit mono silence. */
    private static byte[] wavSilencioso() {
        int n = 8000;
        java.nio.ByteBuffer buf = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        buf.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        buf.putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8);
        buf.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        while (buf.hasRemaining()) {
            buf.put((byte) 0x80);
        }
        return buf.array();
    }

    // ---- contests, goals, plan ----

    private Map<String, Object> concurso(Conta conta, Map<String, Object> c) {
        int cid = num(c, "id");
        // The student's progress on its card: answers, right ones and distinct questions seen.
        List<Resposta> minhas = respostasDe(conta, cid);
        Set<Integer> vistas = new HashSet<>();
        int certas = 0;
        for (Resposta r : minhas) {
            vistas.add(r.questao);
            certas += r.acertou ? 1 : 0;
        }
        return Json.obj("id", c.get("id"), "nome", c.get("nome"), "orgao", c.get("orgao"), "banca", c.get("banca"),
                "cargo", c.get("cargo"), "tipo", c.get("tipo"), "jornada", c.get("jornada"),
                "topicos", list(c.get("topicos")).size(), "questoes", list(c.get("questoes")).size(),
                "inscrito", conta.metas.containsKey(cid), "respondidas", minhas.size(), "acertos", certas,
                "vistas", vistas.size(), "data_prova", metas(conta, cid).get("data_prova"));
    }

    /** The stored goals, or the defaults for a contest the student has not joined. */
    private static Map<String, Object> metas(Conta conta, int cid) {
        Map<String, Object> metas = conta.metas.get(cid);
        return metas != null ? metas : Json.obj("meta_questoes", 20L, "meta_minutos", 60L, "data_prova", null);
    }

    private static Map<String, Object> metasGravadas(Conta conta, int cid) {
        return conta.metas.computeIfAbsent(cid, k -> metas(conta, cid));
    }

    private Object inscrever(Conta conta, Map<String, Object> concurso, Map<String, Object> b) {
        int cid = num(concurso, "id");
        int meta = b.get("meta") instanceof Number ? num(b, "meta") : 20;
        if (meta < 1 || meta > 500) {
            throw new Erro(422, "A meta diária deve ficar entre 1 e 500 questões.", "meta");
        }
        Map<String, Object> metas = metasGravadas(conta, cid);
        metas.put("meta_questoes", (long) meta);
        if (b.get("data_prova") != null) {
            metas.put("data_prova", dataValida(texto(b, "data_prova")));
        }
        conta.concursoId = cid;
        return Json.obj("concurso", concurso(conta, concurso), "metas", metas, "hoje", hoje(conta, cid), "usuario", usuario(conta));
    }

    private Object definirMetas(Conta conta, int cid, Map<String, Object> b) {
        Map<String, Object> metas = metasGravadas(conta, cid);
        for (String k : new String[]{"meta_questoes", "meta_minutos"}) {
            if (b.containsKey(k)) {
                int v = b.get(k) instanceof Number ? num(b, k) : -1;
                if (v < 1 || v > 1000) {
                    throw new Erro(422, "Meta fora do intervalo permitido.", k);
                }
                metas.put(k, (long) v);
            }
        }
        if (b.containsKey("data_prova")) {
            String d = b.get("data_prova") == null ? "" : texto(b, "data_prova").trim();
            metas.put("data_prova", d.isEmpty() ? null : dataValida(d));
        }
        return Json.obj("metas", metas, "hoje", hoje(conta, cid));
    }

    private static String dataValida(String d) {
        try {
            return LocalDate.parse(d).toString();
        } catch (RuntimeException e) {
            throw new Erro(422, "Data da prova inválida (use AAAA-MM-DD).", "data_prova");
        }
    }

    private Map<String, Object> hoje(Conta conta, int cid) {
        Map<String, Object> metas = metas(conta, cid);
        String dia = data(agora());
        int feitas = 0, certas = 0;
        for (Resposta r : respostasDe(conta, cid)) {
            if (data(r.quando).equals(dia)) {
                feitas++;
                certas += r.acertou ? 1 : 0;
            }
        }
        int segundos = 0;
        for (Map.Entry<String, Integer> e : conta.tempo.entrySet()) {
            if (e.getKey().startsWith(cid + "|" + dia + "|")) {
                segundos += e.getValue();
            }
        }
        String prova = (String) metas.get("data_prova");
        Long diasProva = prova == null ? null : ChronoUnit.DAYS.between(LocalDate.parse(dia), LocalDate.parse(prova));
        return Json.obj("dia", dia, "respondidas", feitas, "acertos", certas, "meta_questoes", metas.get("meta_questoes"),
                "minutos", segundos / 60, "meta_minutos", metas.get("meta_minutos"), "sequencia_dias", sequencia(conta, cid),
                "data_prova", prova, "dias_prova", diasProva);
    }

    /** The plan for today: reviews due, then the day's question goal split over the weakest topics. */
    private Object plano(Conta conta, Map<String, Object> concurso) {
        int cid = num(concurso, "id");
        Map<String, Object> hoje = hoje(conta, cid);
        List<Object> itens = new ArrayList<>();
        int revisar = revisoesPendentes(conta, cid).size();
        if (revisar > 0) {
            itens.add(item("revisao", "Revisar erros", revisar + " questões para rever", revisar, null));
        }
        List<Map<String, Object>> fracos = new ArrayList<>();
        for (Object t : list(concurso.get("topicos"))) {
            fracos.add(map(t));
        }
        Map<Integer, int[]> porTopico = porTopico(conta, cid);
        fracos.sort(Comparator.comparingDouble(t -> aproveitamento(porTopico.get(num(t, "id")))));
        int faltam = Math.max(0, ((Number) hoje.get("meta_questoes")).intValue() - ((Number) hoje.get("respondidas")).intValue());
        int partes = Math.min(3, fracos.size());
        for (int i = 0; i < partes && faltam > 0; i++) {
            Map<String, Object> t = fracos.get(i);
            int qtd = (faltam + partes - 1 - i) / (partes - i);
            faltam -= qtd;
            int[] st = porTopico.get(num(t, "id"));
            String detalhe = st == null ? "Tópico novo" : "Aproveitamento de " + Math.round(aproveitamento(st)) + "%";
            // A topic never practised is "novo", a weak one "reforco": the kinds the app gives actions.
            itens.add(item(st == null ? "novo" : "reforco", str(t, "titulo"), detalhe, qtd, t));
        }
        return Json.obj("itens", itens, "hoje", hoje, "metas", metas(conta, cid));
    }

    private static Map<String, Object> item(String tipo, String titulo, String detalhe, int qtd, Map<String, Object> t) {
        return Json.obj("tipo", tipo, "titulo", titulo, "detalhe", detalhe, "quantidade", qtd,
                "topico_id", t == null ? null : t.get("id"), "disciplina", t == null ? null : t.get("disciplina"),
                "tem_audio", t != null && t.get("audio") != null, "tem_mapa", t != null && !list(t.get("mapa")).isEmpty());
    }

    // ---- questions and answers ----

    private List<Resposta> respostasDe(Conta conta, int cid) {
        List<Resposta> out = new ArrayList<>();
        for (Resposta r : respostas) {
            if (r.conta == conta && r.concurso == cid) {
                out.add(r);
            }
        }
        return out;
    }

    /** Questions whose latest answer was wrong. */
    private List<Integer> revisoesPendentes(Conta conta, int cid) {
        Map<Integer, Boolean> ultima = new LinkedHashMap<>();
        for (Resposta r : respostasDe(conta, cid)) {
            ultima.put(r.questao, r.acertou);
        }
        List<Integer> out = new ArrayList<>();
        ultima.forEach((q, certa) -> {
            if (!certa) {
                out.add(q);
            }
        });
        return out;
    }

    private Map<String, Object> questao(int cid, Object id) {
        Map<String, Object> q = id instanceof Number ? questoes.get(((Number) id).intValue()) : null;
        if (q == null || num(q, "concurso_id") != cid) {
            throw new Erro(404, "Questão não encontrada.", "questao");
        }
        return q;
    }

    /** The question as the student sees it: no key, no comment. */
    private Map<String, Object> publica(Map<String, Object> q) {
        Map<String, Object> t = topicos.get(num(q, "topico_id"));
        Map<String, Object> c = concursos.get(num(q, "concurso_id"));
        return Json.obj("id", q.get("id"), "tipo", q.get("tipo"), "enunciado", q.get("enunciado"),
                "alternativas", q.get("alternativas"), "topico_id", q.get("topico_id"), "topico", t.get("titulo"),
                "disciplina", t.get("disciplina"), "banca", c.get("banca"), "orgao", c.get("orgao"),
                "ano", q.get("ano"), "fonte", q.get("fonte"));
    }

    private Object proximaQuestao(Conta conta, int cid, Map<String, String> q) {
        Integer topico = q.containsKey("topico") ? inteiro(q.get("topico")) : null;
        List<Integer> candidatas = new ArrayList<>();
        if ("reforco".equals(q.get("modo"))) {
            candidatas.addAll(revisoesPendentes(conta, cid));
        } else {
            for (Map<String, Object> questao : questoes.values()) {
                if (num(questao, "concurso_id") == cid) {
                    candidatas.add(num(questao, "id"));
                }
            }
        }
        candidatas.removeIf(id -> topico != null && num(questoes.get(id), "topico_id") != topico);
        // Never answered first, then the one answered longest ago.
        Map<Integer, Long> ultima = new HashMap<>();
        for (Resposta r : respostasDe(conta, cid)) {
            ultima.put(r.questao, r.quando);
        }
        candidatas.sort(Comparator.comparingLong(id -> ultima.getOrDefault(id, Long.MIN_VALUE)));
        Object questao = candidatas.isEmpty() ? null : publica(questoes.get(candidatas.get(0)));
        return Json.obj("questao", questao, "hoje", hoje(conta, cid));
    }

    private boolean registrarResposta(Conta conta, Map<String, Object> q, String letra, long quando) {
        boolean certa = str(q, "gabarito").equalsIgnoreCase(letra.trim());
        respostas.add(new Resposta(conta, num(q, "concurso_id"), num(q, "id"), certa, quando));
        if (certa) {
            conta.pontos.add(new long[]{num(q, "concurso_id"), quando, 10});
        }
        return certa;
    }

    private Object responder(Conta conta, int cid, Map<String, Object> b) {
        Map<String, Object> q = questao(cid, b.get("questao_id"));
        String letra = texto(b, "resposta").trim().toUpperCase();
        boolean valida = false;
        for (Object a : list(q.get("alternativas"))) {
            valida |= str(map(a), "letra").equals(letra);
        }
        if (!valida) {
            throw new Erro(422, "Resposta inválida para esta questão.", "resposta");
        }
        if (b.get("segundos") instanceof Number) {
            somarTempo(conta, cid, "questoes", num(b, "segundos"));
        }
        boolean certa = registrarResposta(conta, q, letra, agora());
        // A wrong answer comes back for review the next day; a right one in a week.
        String revisao = data(agora() + (certa ? 7 : 1) * DIA);
        return Json.obj("acertou", certa, "pontos", certa ? 10 : 0, "resposta", letra, "gabarito", q.get("gabarito"),
                "comentario", q.get("comentario"), "fonte", q.get("fonte"), "revisao_em", revisao,
                "explicacoes_restantes", restantes(conta, "explicacoes"), "hoje", hoje(conta, cid));
    }

    private int restantes(Conta conta, String tipo) {
        int limite = num(map(seed.get("limites")), tipo);
        return Math.max(0, limite - conta.usos.getOrDefault(tipo + "|" + data(agora()), 0));
    }

    private void usar(Conta conta, String tipo, String mensagem) {
        if (restantes(conta, tipo) <= 0) {
            throw new Erro(429, mensagem, "limite_diario");
        }
        conta.usos.merge(tipo + "|" + data(agora()), 1, Integer::sum);
    }

    private Object explicar(Conta conta, int cid, Map<String, Object> b) {
        Map<String, Object> q = questao(cid, b.get("questao_id"));
        usar(conta, "explicacoes", "Você usou todas as explicações de hoje. Amanhã tem mais.");
        List<Object> explicacoes = new ArrayList<>();
        Map<String, Object> topico = topicos.get(num(q, "topico_id"));
        for (Object o : list(q.get("alternativas"))) {
            Map<String, Object> a = map(o);
            boolean correta = str(a, "letra").equals(str(q, "gabarito"));
            // The key's comment explains the right option; the others get the closest line of the material.
            List<String> trechos = trechos(str(q, "enunciado") + " " + str(a, "texto"), List.of(topico), 1);
            String texto = correta ? "Esta é a resposta certa. " + str(q, "comentario")
                    : "Esta não é a resposta certa. " + (trechos.isEmpty() ? str(q, "comentario") : "Veja: " + trechos.get(0));
            explicacoes.add(Json.obj("letra", a.get("letra"), "correta", correta, "texto", texto));
        }
        return Json.obj("explicacoes", explicacoes, "restantes", restantes(conta, "explicacoes"));
    }

    private Object duvida(Conta conta, int cid, Map<String, Object> b) {
        String pergunta = texto(b, "pergunta").trim();
        if (pergunta.isEmpty()) {
            throw new Erro(422, "Escreva sua dúvida.", "pergunta");
        }
        Map<String, Object> topico;
        String extra = "";
        if (b.get("questao_id") != null) {
            Map<String, Object> q = questao(cid, b.get("questao_id"));
            topico = topicos.get(num(q, "topico_id"));
            extra = " " + q.get("enunciado");
        } else {
            topico = b.get("topico_id") instanceof Number ? topicos.get(num(b, "topico_id")) : null;
            if (topico == null || num(topico, "concurso_id") != cid) {
                throw new Erro(404, "Tópico não encontrado.", "topico");
            }
        }
        usar(conta, "chat", "Você usou todas as perguntas de hoje. Amanhã tem mais.");
        List<String> trechos = trechos(pergunta + extra, List.of(topico), 2);
        String resposta = trechos.isEmpty() ? "Não achei isso no material de " + topico.get("titulo") + ". Tente com outras palavras."
                : String.join(" ", trechos);
        return Json.obj("pergunta", pergunta, "resposta", resposta, "restantes", restantes(conta, "chat"));
    }

    private List<Object> chatDo(Conta conta, int cid) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : conta.chat) {
            if (num(m, "concurso_id_chat") == cid) {
                out.add(semDono(m));
            }
        }
        return out;
    }

    private Object chat(Conta conta, int cid, Map<String, Object> b) {
        String pergunta = texto(b, "pergunta");
        if (pergunta.isBlank()) {
            throw new Erro(422, "Escreva sua pergunta.", "pergunta");
        }
        usar(conta, "chat", "Você usou todas as perguntas de hoje. Amanhã tem mais.");
        List<Map<String, Object>> lista = new ArrayList<>();
        for (Object t : list(concursos.get(cid).get("topicos"))) {
            lista.add(map(t));
        }
        List<String> trechos = trechos(pergunta, lista, 2);
        Map<String, Object> melhor = melhorTopico(pergunta, lista);
        List<Object> acoes = new ArrayList<>();
        if (melhor != null) {
            acoes.add(Json.obj("tipo", "resumo", "topico_id", melhor.get("id"), "rotulo", "Abrir resumo: " + melhor.get("titulo")));
        }
        String resposta = trechos.isEmpty() ? "Não encontrei isso no material do seu concurso. Tente com outras palavras."
                : String.join(" ", trechos);
        Map<String, Object> mensagem = Json.obj("id", proximoId++, "pergunta", pergunta, "resposta", resposta,
                "acoes", acoes, "criado_em", Instant.ofEpochMilli(agora()).toString());
        mensagem.put("concurso_id_chat", (long) cid);
        conta.chat.add(mensagem);
        return chatLimites(conta, Json.obj("mensagem", semDono(mensagem), "mensagens", chatDo(conta, cid), "restantes", restantes(conta, "chat")));
    }

    /** The chat's daily limit, on/off and longest question, beside what is left today. */
    private Map<String, Object> chatLimites(Conta conta, Map<String, Object> out) {
        out.put("limite", num(map(seed.get("limites")), "chat"));
        out.put("habilitado", true);
        out.put("max_caracteres", 500);
        return out;
    }

    // ---- the plain tutor: topic sentences sharing the most words with the question ----

    private static Set<String> palavras(String texto) {
        String semAcento = Normalizer.normalize(texto, Normalizer.Form.NFD).replaceAll("\\p{M}+", "").toLowerCase();
        Set<String> out = new HashSet<>();
        for (String w : semAcento.split("[^a-z0-9]+")) {
            if (w.length() >= 4) {
                out.add(w);
            }
        }
        return out;
    }

    private static List<String> frases(Map<String, Object> topico) {
        StringBuilder texto = new StringBuilder(str(topico, "resumo").replaceAll("[#*_>]", "").replaceAll("(?m)^\\s*- ", ""));
        for (Object l : list(topico.get("leis"))) {
            for (Object linha : list(map(l).get("linhas"))) {
                texto.append('\n').append(map(linha).get("rotulo")).append(' ').append(map(linha).get("texto"));
            }
        }
        List<String> out = new ArrayList<>();
        for (String f : texto.toString().split("(?<=[.;:])\\s+(?=[A-ZÀ-Ú§])|\\n+")) {
            if (f.trim().length() > 20) {
                out.add(f.trim());
            }
        }
        return out;
    }

    private static int comuns(Set<String> a, String texto) {
        Set<String> b = palavras(texto);
        b.retainAll(a);
        return b.size();
    }

    private static List<String> trechos(String pergunta, List<Map<String, Object>> lista, int quantos) {
        Set<String> chave = palavras(pergunta);
        List<String> todas = new ArrayList<>();
        for (Map<String, Object> t : lista) {
            todas.addAll(frases(t));
        }
        todas.removeIf(f -> comuns(chave, f) == 0);
        todas.sort(Comparator.comparingInt((String f) -> -comuns(chave, f)));
        return new ArrayList<>(todas.subList(0, Math.min(quantos, todas.size())));
    }

    private static Map<String, Object> melhorTopico(String pergunta, List<Map<String, Object>> lista) {
        Set<String> chave = palavras(pergunta);
        Map<String, Object> melhor = null;
        int pontos = 0;
        for (Map<String, Object> t : lista) {
            int p = comuns(chave, t.get("titulo") + " " + String.join(" ", frases(t)));
            if (p > pontos) {
                pontos = p;
                melhor = t;
            }
        }
        return melhor;
    }

    // ---- time, statistics, streaks, ranking ----

    private void somarTempo(Conta conta, int cid, String atividade, int segundos) {
        conta.tempo.merge(cid + "|" + data(agora()) + "|" + atividade, Math.max(0, segundos), Integer::sum);
    }

    private Object tempo(Conta conta, int cid, Map<String, Object> b) {
        String atividade = texto(b, "atividade");
        if (!List.of("questoes", "audio", "resumo", "mapa", "lei").contains(atividade)) {
            throw new Erro(422, "Atividade desconhecida.", "atividade");
        }
        int segundos = b.get("segundos") instanceof Number ? num(b, "segundos") : -1;
        if (segundos < 0 || segundos > 6 * 3600) {
            throw new Erro(422, "Tempo inválido.", "segundos");
        }
        somarTempo(conta, cid, atividade, segundos);
        return Json.obj("ok", true, "mensagem", "Tempo registrado.", "hoje", hoje(conta, cid));
    }

    private Map<String, Object> tempoTotal(Conta conta, int cid) {
        Map<String, Object> out = Json.obj("questoes", 0, "audio", 0, "resumo", 0, "mapa", 0, "lei", 0);
        conta.tempo.forEach((k, v) -> {
            String[] p = k.split("\\|");
            if (p[0].equals(String.valueOf(cid))) {
                out.put(p[2], ((Number) out.get(p[2])).intValue() + v);
            }
        });
        return out;
    }

    /** Days in a row with at least one answer, ending today (or yesterday, while today is still open). */
    private int sequencia(Conta conta, int cid) {
        Set<String> dias = new HashSet<>();
        for (Resposta r : respostasDe(conta, cid)) {
            dias.add(data(r.quando));
        }
        LocalDate dia = LocalDate.parse(data(agora()));
        if (!dias.contains(dia.toString())) {
            dia = dia.minusDays(1);
        }
        int n = 0;
        while (dias.contains(dia.toString())) {
            n++;
            dia = dia.minusDays(1);
        }
        return n;
    }

    private static double aproveitamento(int[] st) {
        return st == null || st[0] == 0 ? 0.0 : Math.round(1000.0 * st[1] / st[0]) / 10.0;
    }

    private Map<Integer, int[]> porTopico(Conta conta, int cid) {
        Map<Integer, int[]> out = new HashMap<>();
        for (Resposta r : respostasDe(conta, cid)) {
            int[] st = out.computeIfAbsent(num(questoes.get(r.questao), "topico_id"), k -> new int[2]);
            st[0]++;
            st[1] += r.acertou ? 1 : 0;
        }
        return out;
    }

    private int pontos(Conta conta, int cid, long desde) {
        int total = 0;
        for (long[] p : conta.pontos) {
            if (p[0] == cid && p[1] >= desde) {
                total += (int) p[2];
            }
        }
        return total;
    }

    private Map<String, Object> metricas(Conta conta, int cid) {
        int[] st = new int[2];
        for (Resposta r : respostasDe(conta, cid)) {
            st[0]++;
            st[1] += r.acertou ? 1 : 0;
        }
        Object posicao = null;
        for (Object l : linhasRanking(conta, cid, 0L)) {
            if (Boolean.TRUE.equals(map(l).get("voce"))) {
                posicao = map(l).get("posicao");
            }
        }
        return Json.obj("respondidas", st[0], "acertos", st[1], "aproveitamento", aproveitamento(st),
                "pontos", pontos(conta, cid, 0L), "sequencia_dias", sequencia(conta, cid), "posicao", posicao,
                "minutos_hoje", hoje(conta, cid).get("minutos"), "tempo", tempoTotal(conta, cid));
    }

    private Object desempenho(Conta conta, Map<String, Object> concurso) {
        int cid = num(concurso, "id");
        Map<String, Object> out = metricas(conta, cid);
        out.remove("posicao");
        out.remove("minutos_hoje");
        List<Object> historico = new ArrayList<>();
        LocalDate hoje = LocalDate.parse(data(agora()));
        List<Resposta> minhas = respostasDe(conta, cid);
        for (int i = 13; i >= 0; i--) {
            String dia = hoje.minusDays(i).toString();
            int n = 0, a = 0;
            for (Resposta r : minhas) {
                if (data(r.quando).equals(dia)) {
                    n++;
                    a += r.acertou ? 1 : 0;
                }
            }
            historico.add(Json.obj("dia", dia, "n", n, "a", a));
        }
        Map<Integer, int[]> porTopico = porTopico(conta, cid);
        List<Object> lista = new ArrayList<>();
        for (Object o : list(concurso.get("topicos"))) {
            Map<String, Object> t = map(o);
            int[] st = porTopico.getOrDefault(num(t, "id"), new int[2]);
            lista.add(Json.obj("id", t.get("id"), "titulo", t.get("titulo"), "disciplina", t.get("disciplina"),
                    "respondidas", st[0], "acertos", st[1], "aproveitamento", aproveitamento(st)));
        }
        List<Object> meus = new ArrayList<>();
        for (Map<String, Object> s : simulados) {
            if (num(s, "conta") == conta.id && num(s, "concurso_id") == cid) {
                meus.add(semDono(s));
            }
        }
        out.put("historico", historico);
        out.put("topicos", lista);
        out.put("simulados", meus);
        return out;
    }

    private List<Object> linhasRanking(Conta eu, int cid, long desde) {
        List<Object[]> linhas = new ArrayList<>();
        for (Conta c : contas) {
            int n = 0, a = 0;
            for (Resposta r : respostasDe(c, cid)) {
                if (r.quando >= desde) {
                    n++;
                    a += r.acertou ? 1 : 0;
                }
            }
            int pts = pontos(c, cid, desde);
            if (n > 0 || pts > 0) {
                linhas.add(new Object[]{c, pts, n, a});
            }
        }
        linhas.sort(Comparator.comparingInt((Object[] l) -> -(Integer) l[1]).thenComparingInt(l -> -(Integer) l[3])
                .thenComparing(l -> ((Conta) l[0]).nome));
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < linhas.size(); i++) {
            Object[] l = linhas.get(i);
            Conta c = (Conta) l[0];
            // Who chose not to appear in the ranking shows to the others as "Aluno".
            String nome = !c.rankingVisivel && c != eu ? "Aluno" : c.apelido != null ? c.apelido : c.nome.split(" ")[0];
            out.add(Json.obj("posicao", i + 1, "nome", nome, "pontos", l[1], "questoes", l[2],
                    "aproveitamento", aproveitamento(new int[]{(Integer) l[2], (Integer) l[3]}), "voce", c == eu));
        }
        return out;
    }

    private Object ranking(Conta conta, int cid, Map<String, String> q) {
        String periodo = q.getOrDefault("periodo", "semana");
        long desde;
        switch (periodo) {
            case "semana": desde = agora() - 7 * DIA; break;
            case "mes": desde = agora() - 30 * DIA; break;
            case "geral": desde = 0L; break;
            default: throw new Erro(422, "Período inválido.", "periodo");
        }
        int pagina = q.containsKey("pagina") ? inteiro(q.get("pagina")) : 1;
        if (pagina < 1) {
            throw new Erro(422, "Página inválida.", "pagina");
        }
        List<Object> linhas = linhasRanking(conta, cid, desde);
        Object voce = null;
        for (Object l : linhas) {
            if (Boolean.TRUE.equals(map(l).get("voce"))) {
                voce = l;
            }
        }
        int de = Math.min(linhas.size(), (pagina - 1) * POR_PAGINA);
        return Json.obj("itens", linhas.subList(de, Math.min(linhas.size(), de + POR_PAGINA)), "total", linhas.size(),
                "pagina", pagina, "paginas", Math.max(1, (linhas.size() + POR_PAGINA - 1) / POR_PAGINA), "voce", voce);
    }

    // ---- game ----

    private boolean liberada(Conta conta, Map<String, Object> concurso, int faseId) {
        Integer anterior = null;
        for (Object e : list(map(concurso.get("jogo")).get("etapas"))) {
            for (Object f : list(map(e).get("fases"))) {
                int id = num(map(f), "id");
                if (id == faseId) {
                    return anterior == null || conta.estrelasFase.getOrDefault(anterior, 0) > 0;
                }
                anterior = id;
            }
        }
        return false;
    }

    private boolean etapaConcluida(Conta conta, Map<String, Object> etapa) {
        for (Object f : list(etapa.get("fases"))) {
            if (conta.estrelasFase.getOrDefault(num(map(f), "id"), 0) == 0) {
                return false;
            }
        }
        return !list(etapa.get("fases")).isEmpty();
    }

    private Map<String, Object> jogo(Conta conta, Map<String, Object> concurso) {
        int cid = num(concurso, "id");
        Map<String, Object> jornada = map(concurso.get("jornada"));
        List<Object> etapas = new ArrayList<>();
        int estrelas = 0, maximo = 0, concluidas = 0, total = 0, etapasConcluidas = 0;
        for (Object e : list(map(concurso.get("jogo")).get("etapas"))) {
            Map<String, Object> etapa = map(e);
            List<Object> lista = new ArrayList<>();
            int daEtapa = 0;
            for (Object f : list(etapa.get("fases"))) {
                Map<String, Object> fase = map(f);
                int s = conta.estrelasFase.getOrDefault(num(fase, "id"), 0);
                daEtapa += s;
                maximo += 3;
                total++;
                concluidas += s > 0 ? 1 : 0;
                lista.add(Json.obj("id", fase.get("id"), "numero", fase.get("numero"), "titulo", fase.get("titulo"),
                        "estrelas", s, "concluida", s > 0, "liberada", liberada(conta, concurso, num(fase, "id")),
                        "minimo", fase.get("minimo"), "total", list(fase.get("cartoes")).size()));
            }
            boolean feita = etapaConcluida(conta, etapa);
            etapasConcluidas += feita ? 1 : 0;
            estrelas += daEtapa;
            etapas.add(Json.obj("id", etapa.get("id"), "nome", etapa.get("nome"), "estrelas", daEtapa, "concluida", feita, "fases", lista));
        }
        boolean formado = total > 0 && concluidas == total;
        List<Object> conquistas = new ArrayList<>();
        for (Map<String, Object> c : conta.conquistas) {
            if (num(c, "concurso_id") == cid) {
                conquistas.add(Json.obj("codigo", c.get("codigo"), "titulo", c.get("titulo"), "descricao", c.get("descricao")));
            }
        }
        return Json.obj("posto", posto(etapasConcluidas, formado, jornada), "formado", formado,
                "personagem", jornada.get("personagem"), "posto_inicial", jornada.get("posto_inicial"),
                "posto_final", jornada.get("posto_final"), "titulo", jornada.get("titulo"), "pontos", pontos(conta, cid, 0L),
                "estrelas", estrelas, "estrelas_max", maximo, "fases_concluidas", concluidas, "fases_total", total,
                "etapas_concluidas", etapasConcluidas, "sequencia_dias", sequencia(conta, cid), "maior_combo", conta.maiorCombo,
                "conquistas", conquistas, "etapas", etapas);
    }

    private static String posto(int etapas, boolean formado, Map<String, Object> jornada) {
        return formado ? str(jornada, "posto_final") : POSTOS[Math.min(etapas, POSTOS.length - 2)];
    }

    private Map<String, Object> faseDo(Conta conta, int cid, int faseId) {
        Map<String, Object> fase = fases.get(faseId);
        if (fase == null || num(fase, "concurso_id") != cid) {
            throw new Erro(404, "Fase não encontrada.", "fase");
        }
        if (!liberada(conta, concursos.get(cid), faseId)) {
            throw new Erro(403, "Conclua a fase anterior para liberar esta.", "fase_bloqueada");
        }
        return fase;
    }

    private Object fase(Conta conta, int cid, int faseId) {
        Map<String, Object> fase = faseDo(conta, cid, faseId);
        int s = conta.estrelasFase.getOrDefault(faseId, 0);
        List<Object> desafios = new ArrayList<>();
        for (Object o : list(fase.get("cartoes"))) {
            Map<String, Object> c = map(o);
            desafios.add(Json.obj("id", c.get("id"), "afirmacao", c.get("afirmacao"), "certo", c.get("certo"),
                    "texto", c.get("texto"), "opcoes", c.get("opcoes"), "correta", c.get("correta"),
                    "explicacao", c.get("explicacao"), "fonte", c.get("fonte")));
        }
        // The phase's exam questions are cards with their options and no right one: the app sends them to respostas.
        for (Object id : list(fase.get("questoes"))) {
            Map<String, Object> q = questao(cid, id);
            List<Object> opcoes = new ArrayList<>();
            for (Object a : list(q.get("alternativas"))) {
                opcoes.add(map(a).get("texto"));
            }
            desafios.add(Json.obj("id", q.get("id"), "texto", q.get("enunciado"), "opcoes", opcoes, "fonte", q.get("fonte")));
        }
        return Json.obj("fase", Json.obj("id", fase.get("id"), "numero", fase.get("numero"), "titulo", fase.get("titulo"),
                "etapa_id", fase.get("etapa_id"), "etapa", fase.get("etapa"), "minimo", fase.get("minimo"),
                "estrelas", s, "concluida", s > 0, "total", desafios.size()), "desafios", desafios);
    }

    /** Cards are marked right or wrong by the app; questions count by the student's latest stored answer. */
    private Object concluirFase(Conta conta, Map<String, Object> concurso, int faseId, Map<String, Object> b) {
        int cid = num(concurso, "id");
        Map<String, Object> fase = faseDo(conta, cid, faseId);
        Set<Integer> cartoes = new HashSet<>();
        for (Object c : list(fase.get("cartoes"))) {
            cartoes.add(num(map(c), "id"));
        }
        int acertos = 0, total = 0;
        for (Object o : list(b.get("cartoes"))) {
            Map<String, Object> c = map(o);
            if (!cartoes.contains(num(c, "id"))) {
                throw new Erro(422, "Cartão que não é desta fase.", "cartoes");
            }
            total++;
            acertos += Boolean.TRUE.equals(c.get("acertou")) ? 1 : 0;
        }
        for (Object id : list(b.get("questoes"))) {
            questao(cid, id);
            Boolean ultima = null;
            for (Resposta r : respostasDe(conta, cid)) {
                if (r.questao == ((Number) id).intValue()) {
                    ultima = r.acertou;
                }
            }
            total++;
            acertos += Boolean.TRUE.equals(ultima) ? 1 : 0;
        }
        if (total == 0) {
            throw new Erro(422, "Nenhum desafio respondido.", "cartoes");
        }
        int pct = Math.round(100f * acertos / total);
        int minimo = num(fase, "minimo");
        boolean aprovado = pct >= minimo;
        int estrelas = !aprovado ? 0 : pct >= 90 ? 3 : pct >= 75 ? 2 : 1;
        int melhorAntes = conta.estrelasFase.getOrDefault(faseId, 0);
        int novas = Math.max(0, estrelas - melhorAntes);
        int combo = b.get("maior_sequencia") instanceof Number ? Math.max(0, num(b, "maior_sequencia")) : 0;
        combo = Math.min(combo, total);
        int bonus = combo >= 3 ? (combo - 2) * 2 : 0;
        int ganhos = aprovado ? acertos * 5 + bonus + novas * 10 : acertos * 2;
        Map<String, Object> etapa = null;
        for (Object e : list(map(concurso.get("jogo")).get("etapas"))) {
            if (map(e).get("id").equals(fase.get("etapa_id"))) {
                etapa = map(e);
            }
        }
        boolean etapaAntes = etapaConcluida(conta, etapa);
        boolean formadoAntes = Boolean.TRUE.equals(jogo(conta, concurso).get("formado"));
        conta.estrelasFase.put(faseId, Math.max(melhorAntes, estrelas));
        conta.maiorCombo = Math.max(conta.maiorCombo, combo);
        conta.pontos.add(new long[]{cid, agora(), ganhos});
        List<Object> conquistas = new ArrayList<>();
        if (aprovado && melhorAntes == 0) {
            conquistar(conta, cid, "primeira_fase", "Primeira missão", "Concluiu a primeira fase.", conquistas);
        }
        if (acertos == total) {
            conquistar(conta, cid, "gabaritou", "Gabarito", "Acertou todos os desafios de uma fase.", conquistas);
        }
        if (combo >= 5) {
            conquistar(conta, cid, "combo_5", "Sequência de 5", "Acertou 5 seguidas.", conquistas);
        }
        Map<String, Object> depois = jogo(conta, concurso);
        boolean formado = Boolean.TRUE.equals(depois.get("formado"));
        return Json.obj("acertos", acertos, "total", total, "pct", pct, "aprovado", aprovado, "minimo", minimo,
                "estrelas", estrelas, "melhor_estrelas", Math.max(melhorAntes, estrelas), "novas_estrelas", novas,
                "pontos_ganhos", ganhos, "bonus_combo", bonus, "maior_sequencia", combo,
                "sequencia_dias", sequencia(conta, cid), "conquistas_novas", conquistas, "pontos", depois.get("pontos"),
                "formatura", formado && !formadoAntes, "posto", depois.get("posto"),
                "etapa_concluida", !etapaAntes && etapaConcluida(conta, etapa));
    }

    private static void conquistar(Conta conta, int cid, String codigo, String titulo, String descricao, List<Object> novas) {
        for (Map<String, Object> c : conta.conquistas) {
            if (c.get("codigo").equals(codigo) && num(c, "concurso_id") == cid) {
                return;
            }
        }
        Map<String, Object> c = Json.obj("codigo", codigo, "titulo", titulo, "descricao", descricao);
        novas.add(new LinkedHashMap<>(c));
        c.put("concurso_id", (long) cid);
        conta.conquistas.add(c);
    }

    /** A quiz round: five of the contest's questions, rotating with the round number. */
    private Object rodada(int cid, int n) {
        List<Map<String, Object>> lista = new ArrayList<>();
        for (Map<String, Object> q : questoes.values()) {
            if (num(q, "concurso_id") == cid) {
                lista.add(q);
            }
        }
        int rodadas = Math.max(1, (lista.size() + 4) / 5);
        if (n < 1 || n > rodadas) {
            throw new Erro(404, "Rodada não encontrada.", "rodada");
        }
        List<Object> out = new ArrayList<>();
        for (int i = (n - 1) * 5; i < Math.min(lista.size(), n * 5); i++) {
            out.add(publica(lista.get(i)));
        }
        return Json.obj("rodada", n, "rodadas", rodadas, "questoes", out);
    }

    // ---- mock exams ----

    /** A stored record without its owner fields. */
    private static Map<String, Object> semDono(Map<String, Object> s) {
        Map<String, Object> out = new LinkedHashMap<>(s);
        out.remove("conta");
        out.remove("concurso_id_chat");
        return out;
    }

    private Object novoSimulado(Conta conta, int cid, Map<String, Object> b) {
        int pedida = b.get("quantidade") instanceof Number ? num(b, "quantidade") : 0;
        if (pedida < 5 || pedida > 120) {
            throw new Erro(422, "Escolha de 5 a 120 questões.", "quantidade");
        }
        List<Integer> ids = new ArrayList<>();
        for (Map<String, Object> q : questoes.values()) {
            if (num(q, "concurso_id") == cid) {
                ids.add(num(q, "id"));
            }
        }
        Collections.shuffle(ids, random);
        ids = new ArrayList<>(ids.subList(0, Math.min(pedida, ids.size())));
        Map<String, Object> s = Json.obj("id", proximoId++, "concurso_id", cid, "criado_em", Instant.ofEpochMilli(agora()).toString(),
                "finalizado", false, "total", ids.size(), "acertos", null, "segundos", null);
        s.put("conta", conta.id);
        simulados.add(s);
        questoesDoSimulado.put(num(s, "id"), ids);
        List<Object> lista = new ArrayList<>();
        for (int id : ids) {
            lista.add(publica(questoes.get(id)));
        }
        return Json.obj("simulado", semDono(s), "questoes", lista);
    }

    private Object finalizarSimulado(Conta conta, int cid, int sid, Map<String, Object> b) {
        Map<String, Object> s = null;
        for (Map<String, Object> x : simulados) {
            if (num(x, "id") == sid && num(x, "conta") == conta.id && num(x, "concurso_id") == cid) {
                s = x;
            }
        }
        if (s == null) {
            throw new Erro(404, "Simulado não encontrado.", "simulado");
        }
        if (Boolean.TRUE.equals(s.get("finalizado"))) {
            throw new Erro(409, "Este simulado já foi finalizado.", "finalizado");
        }
        Map<String, Object> dadas = b.get("respostas") instanceof Map ? map(b.get("respostas")) : Collections.emptyMap();
        int acertos = 0;
        List<Object> corrigidas = new ArrayList<>();
        for (int id : questoesDoSimulado.get(sid)) {
            Map<String, Object> q = questoes.get(id);
            Object dada = dadas.get(String.valueOf(id));
            String letra = dada == null ? null : dada.toString().trim().toUpperCase();
            boolean certa = letra != null && !letra.isEmpty() && registrarResposta(conta, q, letra, agora());
            acertos += certa ? 1 : 0;
            Map<String, Object> c = publica(q);
            c.put("resposta", letra);
            c.put("gabarito", q.get("gabarito"));
            c.put("acertou", certa);
            c.put("comentario", q.get("comentario"));
            corrigidas.add(c);
        }
        int segundos = b.get("segundos") instanceof Number ? Math.max(0, num(b, "segundos")) : 0;
        s.put("finalizado", true);
        s.put("acertos", (long) acertos);
        s.put("segundos", (long) segundos);
        somarTempo(conta, cid, "questoes", segundos);
        int total = num(s, "total");
        return Json.obj("simulado", semDono(s), "pct", total == 0 ? 0 : Math.round(100f * acertos / total),
                "questoes", corrigidas);
    }

    // ---- topics and their material ----

    private List<Object> listaTopicos(Conta conta, Map<String, Object> concurso) {
        Map<Integer, int[]> porTopico = porTopico(conta, num(concurso, "id"));
        List<Object> out = new ArrayList<>();
        for (Object o : list(concurso.get("topicos"))) {
            Map<String, Object> t = map(o);
            int n = 0;
            for (Map<String, Object> q : questoes.values()) {
                n += num(q, "topico_id") == num(t, "id") ? 1 : 0;
            }
            int[] st = porTopico.getOrDefault(num(t, "id"), new int[2]);
            out.add(Json.obj("id", t.get("id"), "titulo", t.get("titulo"), "disciplina", t.get("disciplina"), "questoes", n,
                    "respondidas", st[0], "acertos", st[1], "tem_audio", t.get("audio") != null,
                    "tem_mapa", !list(t.get("mapa")).isEmpty(), "tem_lei", !list(t.get("leis")).isEmpty()));
        }
        return out;
    }

    private Map<String, Object> topico(Map<String, Object> concurso, int tid) {
        Map<String, Object> t = topicos.get(tid);
        if (t == null || !t.get("concurso_id").equals(concurso.get("id"))) {
            throw new Erro(404, "Tópico não encontrado.", "topico");
        }
        return t;
    }

    private Object conteudo(Map<String, Object> concurso, int tid, String base) {
        Map<String, Object> t = topico(concurso, tid);
        List<Object> leis = new ArrayList<>();
        for (Object l : list(t.get("leis"))) {
            leis.add(Json.obj("id", map(l).get("id"), "titulo", map(l).get("titulo")));
        }
        return Json.obj("id", t.get("id"), "titulo", t.get("titulo"), "disciplina", t.get("disciplina"),
                "resumo", t.get("resumo"), "mapa", t.get("mapa"), "audio_url", t.get("audio") == null ? null : base + t.get("audio"),
                "audio_minutos", t.get("audio_minutos"), "audio_roteiro", t.get("audio_roteiro"), "leis", leis);
    }

    private Object lei(Map<String, Object> concurso, int tid, int leiId) {
        for (Object l : list(topico(concurso, tid).get("leis"))) {
            if (num(map(l), "id") == leiId) {
                return l;
            }
        }
        throw new Erro(404, "Lei não encontrada.", "lei");
    }

    // ---- small helpers ----

    private static long agora() {
        return System.currentTimeMillis();
    }

    private static String data(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        return o == null ? Collections.emptyList() : (List<Object>) o;
    }

    private static String str(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? null : v.toString();
    }

    private static int num(Map<String, Object> m, String k) {
        return ((Number) m.get(k)).intValue();
    }

    /** A required text field; a missing or non-text one is a bad request. */
    private static String texto(Map<String, Object> b, String k) {
        Object v = b.get(k);
        if (!(v instanceof String)) {
            throw new Erro(422, "Campo obrigatório: " + k + ".", k);
        }
        return (String) v;
    }

    private static int inteiro(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw new Erro(404, "Endereço não encontrado.", "nao_encontrado");
        }
    }

    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }

    private static String sha256(byte[] b) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(b));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
