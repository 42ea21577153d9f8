package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The reader's model as its screen reads it (ActionLambda hands it to ViewerScreen); the factory's models are ones. */
public abstract class ReaderScreenModel extends ReaderViewModel {
    protected ReaderScreenModel(StudentApiClient api, int concursoId, int topicId, CoroutineScope reportScope) {
        super(api, concursoId, topicId, reportScope);
    }
}
