/*
 * Runs StudentApiClient against ServidorLocal, started for each test instance and stopped after
 * each test. The token callback reads the mutable token field, so calls go out anonymous until
 * signIn or a login stores a token; the other two callbacks return null. The tests cover sign-up
 * then sign-in, answering one question twice, completing a phase, a mock exam and a ranking page.
 */
package br.com.mirefen.app

import br.com.mirefen.servidor.ServidorLocal
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Answer
import unnamed.ContentBlock
import unnamed.Contest
import unnamed.GameProgress
import unnamed.StageInfo
import unnamed.StudyInfo
import unnamed.MockExamResponse
import unnamed.PageResult
import unnamed.PhaseResponse
import unnamed.QuestionResponse
import unnamed.RegisterResponse
import unnamed.StudentApiClient
import unnamed.SubmitAnswerResponse

/** Each endpoint family through the first commit's client methods, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientServerTest {
  private val server = ServidorLocal.iniciar()
  private var token: String? = null
  private val api: StudentApiClient = run {
    // The base URL is set as a system property just before the client is constructed.
    System.setProperty("mirefen.api.url", server.url())
    StudentApiClient(
      object : ContentBlock { override fun invoke(): Any? = token },
      object : ContentBlock { override fun invoke(): Any? = null },
      object : ContentBlock { override fun invoke(): Any? = null },
    )
  }

  @After
  fun stop() {
    server.parar()
    System.clearProperty("mirefen.api.url")
  }

  private fun signIn() {
    token = (runBlocking { api.login("ana@exemplo.com.br", "senha123", null) } as RegisterResponse).token
  }

  @Test
  fun signUpThenSignIn() {
    val created = runBlocking { api.register("Bia", "bia@exemplo.com.br", "segredo1", "segredo1", "ESTUDE2025", null) } as RegisterResponse
    assertNotNull(created.token)
    // The address is given with surrounding spaces and a device name is added, and the login still
    // succeeds for the account just registered.
    val signedIn = runBlocking { api.login(" bia@exemplo.com.br ", "segredo1", "celular") } as RegisterResponse
    token = signedIn.token
    assertEquals("Bia", (runBlocking { api.fetchCurrentUser() } as Contest).name)
  }

  @Test
  fun questionAnsweredRightAndWrong() {
    signIn()
    val question = (runBlocking { api.fetchQuestion(1, null, false) } as QuestionResponse).question!!.jsonObject
    val id = question["id"]!!.jsonPrimitive.int
    val first = runBlocking { api.submitAnswer(1, id, 30, "C") } as SubmitAnswerResponse
    // If the first answer was right, E differs from the key C and must be wrong; if it was wrong,
    // the key itself must be right, so the two results always differ.
    val other = if (first.correct) "E" else first.key
    val second = runBlocking { api.submitAnswer(1, id, null, other) } as SubmitAnswerResponse
    assertEquals(first.key == "C", first.correct)
    assertEquals(other == second.key, second.correct)
    assertTrue(first.correct != second.correct)
  }

  @Test
  fun phaseCompleted() {
    signIn()
    val game = runBlocking { api.fetchGame(1) } as GameProgress
    // The phase used is the first one of the first stage in the game.
    val phaseId = ((game.steps[0] as StageInfo).phases[0] as StudyInfo).id
    val phase = runBlocking { api.sendRequest("GET", "concursos/1/jogo/fases/" + phaseId, PhaseResponse.serializer()) }
    // Every challenge goes back as Answer(id, true), and the result must count all of them
    // correct, with three stars.
    val cards = phase.challenges.map { Answer(it.id, true) }
    val result = runBlocking { api.completePhase(1, phaseId, emptyList(), cards, cards.size) } as PhaseResponse
    assertEquals(cards.size, result.correct)
    assertTrue(result.passed)
    assertEquals(3, result.stars)
  }

  @Test
  fun mockExamFinished() {
    signIn()
    val started = runBlocking { api.startMockExam(1, 1) } as MockExamResponse
    // The count is clamped to at least 5.
    assertEquals(5, started.items.size)
    val examId = started.exam!!.id
    // Every question id maps to the answer C, and the elapsed seconds sent are 300.
    val answers = started.items.associate { it.jsonObject["id"]!!.jsonPrimitive.int to "C" }
    val finished = runBlocking { api.finishMockExam(1, examId, answers, 300) } as MockExamResponse
    assertTrue(finished.exam!!.finished)
    assertNotNull(finished.pct)
  }

  @Test
  fun rankingInOrder() {
    signIn()
    val page = runBlocking {
      // fetchPage takes its continuation as its last argument, so it is called through
      // suspendCoroutineUninterceptedOrReturn inside runBlocking.
      suspendCoroutineUninterceptedOrReturn<Any?> { api.fetchPage(1, "geral", true, it) }
    } as PageResult
    val points = page.items.map { it.pontos }
    assertTrue(points.size >= 2)
    // Points must already come in descending order, and total must be at least the number of rows
    // on the page.
    assertEquals(points.sortedDescending(), points)
    assertFalse(page.total < points.size)
  }
}
