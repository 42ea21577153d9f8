package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * The API client as the app and the view models hold it. StudentApiClient is the one client; the
 * calls here hand on to its request runner.
 */
public interface ApiClient {
  /** An authenticated call whose 401 signs out, as the client's own calls make it. */
  public suspend fun <T> sendRequest(
    method: String,
    path: String,
    serializer: KSerializer<T>,
    body: JsonObject? = null,
    query: Map<String, String> = emptyMap(),
  ): T = withContext(Dispatchers.IO) {
    performRequest(this@ApiClient as StudentApiClient, method, path, serializer, body, query, false, true)
  }

  public suspend fun fetchUser(): Any? = (this as StudentApiClient).fetchCurrentUser()

  /** One page of the ranking for a period ("semana", "mes", "geral"); the client keeps no cache, so force changes nothing here. */
  public fun fetchPage(contestId: Int, page: String, force: Boolean, continuation: Continuation<*>): Any? =
    start(continuation) {
      sendRequest("GET", "concursos/" + contestId + "/ranking", PageResult.serializer(), query = mapOf("periodo" to page))
    }

  /** A new mock exam of `count` questions (the exam's loader reads it as a Round). */
  public fun loadRound(contestId: Int, count: Int, continuation: Continuation<*>): Any? =
    start(continuation) { (this as StudentApiClient).startMockExam(contestId, count) }

  /**
   * The contest list (no contest), a contest's topic list (no topic) or one topic's content, as the
   * server's JSON object.
   */
  public suspend fun load(contestId: Int?, topicId: Int?): Any? = when {
    contestId == null -> sendRequest("GET", "concursos", JsonObject.serializer())
    topicId == null -> sendRequest("GET", "concursos/" + contestId + "/topicos", JsonObject.serializer())
    else -> sendRequest("GET", "concursos/" + contestId + "/topicos/" + topicId, JsonObject.serializer())
  }

  public companion object {
    /**
     * sendRequest for callers that hand their own continuation: the result, or COROUTINE_SUSPENDED
     * and the continuation resumed later. Null body and query are the defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun request(
      api: ApiClient,
      method: String,
      path: String,
      serializer: KSerializer<*>,
      body: JsonObject?,
      query: Map<String, String>?,
      continuation: Continuation<*>,
      defaults: Int,
    ): Any? = start(continuation) {
      api.sendRequest(method, path, serializer as KSerializer<Any?>, body, query ?: emptyMap())
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
      block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
  }
}
