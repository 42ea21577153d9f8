/*
 * Tests StudentApiClient against an HttpServer that each test instance builds on a free loopback
 * port. The handler logs every request into seen as method, URI, Authorization header and body,
 * and answers from replies by the path after /api/v1/, falling back to an empty 404. client()
 * points the client at the server through a system property, and its three callbacks hand out the
 * token tok and count unauthorized and subscription-required signals. failure runs a suspend call
 * and casts what it threw to ApiException, so a call that succeeds makes that cast fail.
 */
package br.com.mirefen.app

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ApiErrorKind
import unnamed.ApiException
import unnamed.ContentBlock
import unnamed.StudentApiClient
import unnamed.SubmitAnswerResponse

/** The client's request building and its mapping of failures, against a tiny server made here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientErrorsTest {
  private class Reply(val status: Int, val body: String)

  private val replies = HashMap<String, Reply>()
  private val seen = ArrayList<String>()
  private var unauthorized = 0
  private var subscriptionRequired = 0
  private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
    createContext("/") { exchange ->
      val body = exchange.requestBody.readBytes().decodeToString()
      seen += exchange.requestMethod + " " + exchange.requestURI + " auth=" + exchange.requestHeaders.getFirst("Authorization") + " " + body
      // The key ignores the query string, so the GET with topico and modo still finds the
      // concursos/3/questao reply.
      val reply = replies[exchange.requestURI.path.removePrefix("/api/v1/")] ?: Reply(404, "")
      val bytes = reply.body.toByteArray()
      // Length -1 tells HttpServer that no body follows; passing 0 would switch to chunked
      // encoding, so empty replies go out as -1.
      exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
      exchange.responseBody.use { it.write(bytes) }
    }
    start()
  }

  private fun client(url: String = "http://127.0.0.1:" + server.address.port + "/api/v1"): StudentApiClient {
    System.setProperty("mirefen.api.url", url)
    return StudentApiClient(
      object : ContentBlock { override fun invoke(): Any? = "tok" },
      object : ContentBlock { override fun invoke(): Any? { unauthorized++; return null } },
      object : ContentBlock { override fun invoke(): Any? { subscriptionRequired++; return null } },
    )
  }

  private fun failure(block: suspend () -> Any?): ApiException =
    runBlocking { runCatching { block() }.exceptionOrNull() } as ApiException

  @After
  fun stop() {
    server.stop(0)
    System.clearProperty("mirefen.api.url")
  }

  @Test
  fun buildsRequestsAndDecodesTheAnswer() {
    replies["concursos/3/respostas"] = Reply(200, """{"acertou":true,"pontos":10,"gabarito":"B","extra":1}""")
    replies["concursos/3/questao"] = Reply(200, """{"questao":null}""")
    val api = client()
    // Seconds given as null are still written into the JSON body as an explicit null, as the
    // expected log line shows.
    val answer = runBlocking { api.submitAnswer(3, 7, null, "B") } as SubmitAnswerResponse
    assertTrue(answer.correct)
    assertEquals(10, answer.points)
    runBlocking { api.fetchQuestion(3, 12, true) }
    assertEquals(
      listOf(
        "POST /api/v1/concursos/3/respostas auth=Bearer tok {\"questao_id\":7,\"resposta\":\"B\",\"segundos\":null}",
        "GET /api/v1/concursos/3/questao?topico=12&modo=reforco auth=Bearer tok ",
      ),
      seen,
    )
  }

  @Test
  fun mapsStatusesToErrorKinds() {
    val api = client()
    replies["eu"] = Reply(401, """{"message":"Sua sessão expirou.","detail":"token_invalido"}""")
    val expired = failure { api.fetchCurrentUser() }
    assertEquals(ApiErrorKind.NAO_AUTORIZADO, expired.kind)
    assertEquals("Sua sessão expirou.", expired.message)
    assertEquals("token_invalido", expired.detail)
    // The 401 reached the unauthorized callback exactly once.
    assertEquals(1, unauthorized)

    // A sign-in is anonymous: a wrong password is a 401 that signs nobody out and sends no token.
    replies["entrar"] = Reply(401, "")
    val wrongPassword = failure { api.login("a@b.c", "x", null) }
    assertEquals("Entre de novo no aplicativo.", wrongPassword.message)
    assertEquals(1, unauthorized)
    // seen.last() is the sign-in request, and its header is absent, so the log shows auth=null.
    assertTrue(seen.last().contains("auth=null"))

    replies["concursos/1/plano"] = Reply(402, """{"message":"Assine para continuar."}""")
    val unpaid = failure { api.fetchPlan(1) }
    assertEquals(ApiErrorKind.SEM_ASSINATURA, unpaid.kind)
    assertEquals(1, subscriptionRequired)

    // The HTML body is not a JSON message, so the text comes from the client's fixed wording for
    // the limit status.
    replies["concursos/1/chat"] = Reply(429, "<html>busy</html>")
    val limit = failure { api.askChatQuestion(1, "oi") }
    assertEquals(ApiErrorKind.LIMITE, limit.kind)
    assertEquals("Muitos pedidos. Espere um pouco e tente de novo.", limit.message)

    // A message made only of spaces counts as no message: the generic text is used, while the 422
    // code is kept.
    replies["perfil"] = Reply(422, """{"message":"   "}""")
    val invalid = failure { api.updateProfile("x", null) }
    assertEquals(ApiErrorKind.PEDIDO, invalid.kind)
    assertEquals(422, invalid.code)
    assertEquals("Não deu certo. Tente de novo.", invalid.message)

    replies["concursos/1/jogo"] = Reply(503, "")
    val down = failure { api.fetchGame(1) }
    assertEquals(ApiErrorKind.SERVIDOR, down.kind)
    assertEquals("O servidor está com problema. Tente de novo em instantes.", down.message)

    // A success status with an undecodable body is still a SERVIDOR error, and it keeps 200 as its
    // code.
    replies["concursos/1/desempenho"] = Reply(200, "not json {")
    val garbled = failure { api.fetchPerformance(1) }
    assertEquals(ApiErrorKind.SERVIDOR, garbled.kind)
    assertEquals(200, garbled.code)

    // Only a 404 of the version check means "nothing published".
    assertNull(runBlocking { api.fetchAppVersion() })
  }

  @Test
  fun noServerIsNoInternet() {
    // The socket takes a free port and closes at once, so nothing listens there when the client
    // connects; code 0 means no HTTP status arrived.
    val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
    val offline = failure { client("http://127.0.0.1:$port/api/v1/").fetchCurrentUser() }
    assertEquals(ApiErrorKind.SEM_INTERNET, offline.kind)
    assertEquals(0, offline.code)
  }
}
