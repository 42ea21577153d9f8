package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The reader's model under R8's name (ActionLambda hands it to ViewerScreen); the factory's models are ones. */
public abstract class ic4 extends ReaderViewModel {
    protected ic4(StudentApiClient api, int concursoId, int topicId, CoroutineScope reportScope) {
        super(api, concursoId, topicId, reportScope);
    }
}
