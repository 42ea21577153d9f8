package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What ConcursoLawsCoroutine needs of the reader's model: the client, the ids and the laws loaded so far. */
public interface TopicLawsModel {
  public val api: ApiClient
  public val concursoId: Int
  public val topicId: Int
  public val lawsState: MutableStateFlow<Map<Int, Result<LoadedLaws>>>
}
