package unnamed

import kotlinx.coroutines.CoroutineScope

/** The reader's model as the factory builds it, with the app's scope for the study-time reports. */
public class ScopedRangeViewModel(api: StudentApiClient, concursoId: Int, topicId: Int, scope: CoroutineScope) :
  ReaderScreenModel(api, concursoId, topicId, scope)
