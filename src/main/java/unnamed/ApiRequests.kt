package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * Runs one request through ApiRequestJob on the calling thread (sendRequest has already moved to
 * Dispatchers.IO): the decoded body, or an ApiException. [anonymous] sends no bearer token;
 * [requiresAuth] lets a 401 call onUnauthorized.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> performRequest(
  client: StudentApiClient,
  method: String,
  path: String,
  serializer: KSerializer<T>,
  body: JsonObject?,
  query: Map<String, String>,
  anonymous: Boolean,
  requiresAuth: Boolean,
): T {
  val decode: PathMatcher = serializer as? PathMatcher ?: SerializerMatcher(serializer)
  val job = ApiRequestJob(client, path, decode, anonymous, requiresAuth, query, method, body?.let { JsonMap(it) }, null)
  // The job's body never suspends (the call blocks on this IO thread), so one step runs it whole.
  return job.invokeSuspend(Unit) as T
}

/** A plugin-made serializer under the name the Java code takes. */
@Suppress("UNCHECKED_CAST")
private class SerializerMatcher(serializer: KSerializer<*>) : PathMatcher, KSerializer<Any?> by (serializer as KSerializer<Any?>)
