package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a doubt about the draft's question or topic to the contest's tutor; the answer or the
 * error is kept on the repository, and the flag is always cleared at the end. onDone runs after an
 * answer.
 */
public class RepoJob(
  private val repository: Repository,
  private val draft: ChatDraft,
  private val contestId: Int,
  private val text: String,
  private val onDone: ComposeCallback,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
    try {
      repository.resposta.value = repository.api.askQuestion(contestId, text, draft.topicId, draft.questionId) as DoubtResponse
      onDone.invoke()
    } catch (e: ApiException) {
      repository.errorState.value = e.message
    } finally {
      repository.respondendo.value = false
    }
  }
}
