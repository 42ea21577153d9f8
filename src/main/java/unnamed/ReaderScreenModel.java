package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The reader's model as its screen reads it (ActionLambda hands it to ViewerScreen); every model the factory makes is one. */
public abstract class ReaderScreenModel extends ReaderViewModel {
    protected ReaderScreenModel(StudentApiClient api, int concursoId, int topicId, CoroutineScope reportScope) {
        super(api, concursoId, topicId, reportScope);
    }
}
