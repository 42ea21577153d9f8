/*
 * Client for a remote JSON HTTP API. Each public suspend method turns its arguments into an
 * endpoint path plus a JSON body or query map, picks the serializer for the reply, and passes them
 * to the companion's sendRequest. sendRequest moves to Dispatchers.IO and delegates to
 * performRequest. Each instance holds the three callback stores, the base URL and one OkHttpClient
 * for requests to use, while the lenient Json configuration lives in the companion. Most methods
 * return the decoded response, but some return one field of it: user, goals, metrics, payment or
 * value.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

public class StudentApiClient(
  public val tokenStore: ContentBlock,
  public val deviceStore: ContentBlock,
  public val sessionStore: ContentBlock,
) : ApiClient {
  // ApiRequestJob reads the three callbacks under these names.
  @JvmField public val tokenProvider: ContentBlock = tokenStore
  /**
   * These fields hold the same objects as the constructor parameters, paired by position, so
   * deviceStore is what is read as onUnauthorized.
   */
  @JvmField public val onUnauthorized: ContentBlock = deviceStore
  @JvmField public val onSubscriptionRequired: ContentBlock = sessionStore

  // Always ends with exactly one trailing slash.
  @JvmField public val baseUrl: String = System.getProperty("mirefen.api.url", "https://app.example/api/v1/").trimEnd('/') + "/"

  @JvmField public val appVersion: String = "1.0.27"

  /**
   * Built once per instance, so all requests from this client share its connection pool and these
   * timeouts; reads may take up to 75 seconds.
   */
  @JvmField public val httpClient: OkHttpClient = OkHttpClient.Builder()
      .connectTimeout(15L, TimeUnit.SECONDS)
      .readTimeout(75L, TimeUnit.SECONDS)
      .writeTimeout(30L, TimeUnit.SECONDS)
      .build()

  public suspend fun submitAnswer(contestId: Int, questionId: Int, seconds: Int?, answer: String): Any? {
    // Paths are built by plain concatenation, so contestId 7 gives "concursos/7/respostas".
    val path: String = "concursos/" + contestId + "/respostas"
    // LinkedHashMap keeps insertion order, so the JSON keys appear in the order they are put here.
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["questao_id"] = JsonPrimitive(questionId)
    map["resposta"] = JsonPrimitive(answer)
    // A null seconds value becomes JsonNull, so the key is sent as an explicit null rather than
    // left out, unlike the optional keys in other methods.
    map["segundos"] = JsonPrimitive(seconds)
    return sendRequest(this, "POST", path, SubmitAnswerResponse.serializer(), JsonObject(map))
  }

  /**
   * topico_id is left out entirely when topicId is null.
   */
  public suspend fun recordStudyTime(contestId: Int, seconds: Int, topicId: Int?, activity: String): Any? {
    val path: String = "concursos/" + contestId + "/tempo"
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["atividade"] = JsonPrimitive(activity)
    map["segundos"] = JsonPrimitive(seconds)
    if (topicId != null) {
      map["topico_id"] = JsonPrimitive(topicId)
    }
    return sendRequest(this, "POST", path, StudyTimeResponse.serializer(), JsonObject(map))
  }

  // A 404 means no version information is published.
  public suspend fun fetchAppVersion(): Any? = try {
    // requiresAuth is true here and in the cadastro, entrar and senha calls; every other call
    // keeps the default false.
    sendRequest(this, "GET", "app/versao", AppVersionResponse.serializer(), requiresAuth = true)
  } catch (httpException: ApiException) {
    // Any other status, and any exception that is not an ApiException, reaches the caller.
    if (httpException.code != 404) throw httpException
    null
  }

  public suspend fun awaitDeviceRegistration(awaitToken: String, device: String?): Any? {
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["aguardar"] = JsonPrimitive(awaitToken)
    if (device != null) {
      map["dispositivo"] = JsonPrimitive(device)
    }
    return sendRequest(this, "POST", "cadastro/aguardar", AwaitResponse.serializer(), JsonObject(map),
        requiresAuth = true)
  }

  /**
   * cpf and the payment method are sent untrimmed, unlike the trimmed email and name fields
   * elsewhere.
   */
  public suspend fun createSubscription(cpf: String, paymentMethod: String): Any? {
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["cpf"] = JsonPrimitive(cpf)
    map["forma"] = JsonPrimitive(paymentMethod)
    return sendRequest(this, "POST", "assinatura", SubscriptionResponse.serializer(), JsonObject(map))
  }

  public suspend fun fetchNotices(contestId: Int, questionId: Int): Any? {
    val path: String = "concursos/" + contestId + "/avisos"
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["questao_id"] = JsonPrimitive(questionId)
    return sendRequest(this, "POST", path, StudyTimeResponse.serializer(), JsonObject(map))
  }

  /**
   * Name, email and invite are trimmed, but password and confirmation go as typed, so surrounding
   * spaces stay part of them.
   */
  public suspend fun register(
    name: String,
    email: String,
    password: String,
    confirmation: String,
    invite: String,
    device: String?,
  ): Any? {
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["nome"] = JsonPrimitive(name.trim())
    map["email"] = JsonPrimitive(email.trim())
    map["senha"] = JsonPrimitive(password)
    map["confirmacao"] = JsonPrimitive(confirmation)
    map["convite"] = JsonPrimitive(invite.trim())
    if (device != null) {
      map["dispositivo"] = JsonPrimitive(device)
    }
    return sendRequest(this, "POST", "cadastro", RegisterResponse.serializer(), JsonObject(map), requiresAuth = true)
  }

  public suspend fun cancelSubscription(reason: String, detail: String): Any? {
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["motivo"] = JsonPrimitive(reason)
    map["detalhe"] = JsonPrimitive(detail.trim())
    // Only the response's value field is returned to the caller.
    val response: CancelResponse = sendRequest(this, "POST", "assinatura/cancelar", CancelResponse.serializer(),
        JsonObject(map))
    return response.value
  }

  /**
   * For questionIds [3, 5], one answer with id 3 and correct true, and longestStreak 4, the body
   * is {"maior_sequencia":4,"questoes":[3,5],"cartoes":[{"id":3,"acertou":true}]}.
   */
  public suspend fun completePhase(
    contestId: Int,
    phaseId: Int,
    questionIds: List<Int>,
    answers: List<Answer>,
    longestStreak: Int,
  ): Any? {
    val path: String = "concursos/" + contestId + "/jogo/fases/" + phaseId + "/concluir"
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["maior_sequencia"] = JsonPrimitive(longestStreak)
    // Empty lists still send the key, with an empty array.
    val qList: List<JsonElement> = questionIds.map { JsonPrimitive(it) }
    map["questoes"] = JsonArray(qList)
    val cartoesList: List<JsonElement> = answers.map { answer ->
      val card: MutableMap<String, JsonElement> = LinkedHashMap()
      card["id"] = JsonPrimitive(answer.id)
      card["acertou"] = JsonPrimitive(answer.correct)
      JsonObject(card)
    }
    map["cartoes"] = JsonArray(cartoesList)
    return sendRequest(this, "POST", path, PhaseResponse.serializer(), JsonObject(map))
  }

  public suspend fun fetchPerformance(contestId: Int): Any? =
    sendRequest(this, "GET", "concursos/" + contestId + "/desempenho", PerformanceResponse.serializer())

  public suspend fun askQuestion(contestId: Int, question: String, topicId: Int?, questionId: Int?): Any? {
    val path: String = "concursos/" + contestId + "/duvidas"
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["pergunta"] = JsonPrimitive(question.trim())
    // questionId takes precedence: when both ids are given, only questao_id is sent, and when
    // neither is given, only pergunta is sent.
    if (questionId != null) {
      map["questao_id"] = JsonPrimitive(questionId)
    } else if (topicId != null) {
      map["topico_id"] = JsonPrimitive(topicId)
    }
    return sendRequest(this, "POST", path, DoubtResponse.serializer(), JsonObject(map))
  }

  public suspend fun login(email: String, password: String, device: String?): Any? {
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["email"] = JsonPrimitive(email.trim())
    map["senha"] = JsonPrimitive(password)
    if (device != null) {
      map["dispositivo"] = JsonPrimitive(device)
    }
    // Decodes with the same response serializer as register.
    return sendRequest(this, "POST", "entrar", RegisterResponse.serializer(), JsonObject(map), requiresAuth = true)
  }

  public suspend fun requestPasswordReset(email: String): Any? {
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["email"] = JsonPrimitive(email.trim())
    return sendRequest(this, "POST", "senha/esqueci", StudyTimeResponse.serializer(), JsonObject(map),
        requiresAuth = true)
  }

  public suspend fun fetchCurrentUser(): Any? =
    sendRequest(this, "GET", "eu", UserResponse.serializer()).user

  public suspend fun fetchExplanations(contestId: Int, questionId: Int): Any? {
    val path: String = "concursos/" + contestId + "/explicacoes"
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["questao_id"] = JsonPrimitive(questionId)
    return sendRequest(this, "POST", path, ExplanationResponse.serializer(), JsonObject(map))
  }

  public suspend fun finishMockExam(contestId: Int, examId: Int, answers: Map<Int, String>, seconds: Int): Any? {
    val path: String = "concursos/" + contestId + "/simulados/" + examId + "/finalizar"
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    val respostasMap: MutableMap<String, JsonElement> = LinkedHashMap()
    // JSON object keys must be strings, so {12: "B"} becomes "respostas":{"12":"B"}, in the input
    // map's iteration order.
    for ((questionId, answer) in answers) {
      respostasMap[questionId.toString()] = JsonPrimitive(answer)
    }
    map["respostas"] = JsonObject(respostasMap)
    map["segundos"] = JsonPrimitive(seconds)
    return sendRequest(this, "POST", path, MockExamResponse.serializer(), JsonObject(map))
  }

  public suspend fun enroll(contestId: Int, goal: Int, examDate: String?): Any? {
    val path: String = "concursos/" + contestId + "/inscricao"
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["meta"] = JsonPrimitive(goal)
    // A blank date is left out here, whereas setGoals sends any non-null date, even a blank one.
    if (examDate != null && examDate.isNotBlank()) {
      map["data_prova"] = JsonPrimitive(examDate)
    }
    return sendRequest(this, "POST", path, EnrollResponse.serializer(), JsonObject(map))
  }

  public suspend fun fetchGame(contestId: Int): Any? =
    sendRequest(this, "GET", "concursos/" + contestId + "/jogo", GameResponse.serializer())

  public suspend fun setGoals(contestId: Int, questionGoal: Int?, minutesGoal: Int?, examDate: String?): Any? {
    val path: String = "concursos/" + contestId + "/metas"
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    // With all three arguments null the body is the empty object {}.
    if (questionGoal != null) {
      map["meta_questoes"] = JsonPrimitive(questionGoal)
    }
    if (minutesGoal != null) {
      map["meta_minutos"] = JsonPrimitive(minutesGoal)
    }
    if (examDate != null) {
      map["data_prova"] = JsonPrimitive(examDate)
    }
    return sendRequest(this, "POST", path, GoalsResponse.serializer(), JsonObject(map)).goals
  }

  public suspend fun fetchMetrics(contestId: Int): Any? {
    val path: String = "concursos/" + contestId + "/metricas"
    return sendRequest(this, "GET", path, MetricsResponse.serializer()).metrics
  }

  public suspend fun startMockExam(contestId: Int, count: Int): Any? {
    val path: String = "concursos/" + contestId + "/simulados"
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    // Clamps the count, so 3 becomes 5, 200 becomes 120 and 50 stays 50.
    val quantity: Int = count.coerceIn(5, 120)
    map["quantidade"] = JsonPrimitive(quantity)
    return sendRequest(this, "POST", path, MockExamResponse.serializer(), JsonObject(map))
  }

  public suspend fun payForSubscription(): Any? {
    // Sends an empty JSON object as the body, not a missing body.
    val body: JsonObject = JsonObject(emptyMap())
    return sendRequest(this, "POST", "assinatura/pagar", PayResponse.serializer(), body).payment
  }

  /**
   * Null arguments leave their keys out, so only the fields that are given are sent.
   */
  public suspend fun updateProfile(nickname: String?, rankingVisible: Boolean?): Any? {
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    if (nickname != null) {
      map["apelido"] = JsonPrimitive(nickname.trim())
    }
    if (rankingVisible != null) {
      map["ranking_visivel"] = JsonPrimitive(rankingVisible)
    }
    return sendRequest(this, "POST", "perfil", UserResponse.serializer(), JsonObject(map)).user
  }

  public suspend fun askChatQuestion(contestId: Int, question: String): Any? {
    val path: String = "concursos/" + contestId + "/chat"
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    // The question is sent untrimmed, unlike in askQuestion.
    map["pergunta"] = JsonPrimitive(question)
    return sendRequest(this, "POST", path, ChatResponse.serializer(), JsonObject(map))
  }

  public suspend fun fetchPlan(contestId: Int): Any? =
    sendRequest(this, "GET", "concursos/" + contestId + "/plano", PlanResponse.serializer())

  public suspend fun fetchQuestion(
    contestId: Int,
    topicId: Int?,
    reinforcement: Boolean,
  ): Any? {
    // With topicId 9 and reinforcement true the map is topico=9 and modo=reforco; with neither, it
    // is empty.
    val query: Map<String, String> = buildMap {
      if (topicId != null) {
        put("topico", topicId.toString())
      }
      if (reinforcement) {
        put("modo", "reforco")
      }
    }
    return sendRequest(this, "GET", "concursos/" + contestId + "/questao", QuestionResponse.serializer(),
        query = query)
  }

  public suspend fun resendConfirmation(email: String): Any? {
    val map: MutableMap<String, JsonElement> = LinkedHashMap()
    map["email"] = JsonPrimitive(email.trim())
    return sendRequest(this, "POST", "cadastro/reenviar", StudyTimeResponse.serializer(), JsonObject(map),
        requiresAuth = true)
  }

  public companion object {
    @OptIn(ExperimentalSerializationApi::class)
    public val jsonPrinter: Json = Json {
      ignoreUnknownKeys = true
      isLenient = true
      // Null properties are left out when encoding, and missing nullable fields decode as null.
      explicitNulls = false
      // A null for a non-nullable property that has a default, or an unknown enum value, falls
      // back to the property's default instead of failing.
      coerceInputValues = true
    }

    /**
     * Wraps the same configured Json instance, so both share one set of decoding rules.
     */
    @JvmField public val json: JsonCodec = JsonCodec(jsonPrinter)

    @JvmField public val jsonMediaType: ContentType = ContentType("application/json; charset=utf-8".toMediaType())

    /**
     * The client is passed in explicitly because this lives in the companion. No caller here
     * overrides throwOnUnauthorized, so every call passes true.
     */
    private suspend fun <T> sendRequest(
      client: StudentApiClient,
      method: String,
      path: String,
      bodySerializer: KSerializer<T>,
      body: JsonObject? = null,
      query: Map<String, String> = emptyMap(),
      requiresAuth: Boolean = false,
      throwOnUnauthorized: Boolean = true,
    ): T = withContext(Dispatchers.IO) {
      // withContext(Dispatchers.IO) keeps the blocking OkHttp work off the caller's dispatcher and
      // suspends until the result or exception returns.
      performRequest(client, method, path, bodySerializer, body, query, requiresAuth, throwOnUnauthorized)
    }

    // Returns the server's message from an error body, or null when absent or blank.
    @JvmStatic public fun parseMessage(s: String): String? {
      try {
        // Throws when the text is not valid JSON or lacks the expected field; the catch below
        // turns that into null.
        val message: String = jsonPrinter.decodeFromString(ErrorBody.serializer(), s).message
        // A message that is empty or only whitespace counts as absent.
        if (!message.isBlank()) {
          return message
        }
      } catch (e: Exception) {
        // Not a readable error body.
      }
      return null
    }
  }
}
