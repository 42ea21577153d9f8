// Stand-in for compose-ui's SessionMutex.withSessionCancellingPrevious block under another name: starts a session in this scope, cancels and joins the one before it (kept in holder), then runs the session block with it.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

public class FlowBuilder(
  private val initializer: (CoroutineScope) -> Any?,
  private val holder: AtomicReference<Any?>,
  private val session: suspend (Any?) -> Any?,
  completion: Any?,
  public val variant: Int,
) : suspend (CoroutineScope) -> Any? {
  private class Session(val job: Job, val value: Any?)

  override suspend fun invoke(scope: CoroutineScope): Any? {
    val newSession = Session(scope.coroutineContext.job, initializer(scope))
    (holder.getAndSet(newSession) as Session?)?.job?.cancelAndJoin()
    try {
      return session(newSession.value)
    } finally {
      holder.compareAndSet(newSession, null)
    }
  }
}
