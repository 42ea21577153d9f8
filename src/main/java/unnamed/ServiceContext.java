package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A contest's plan (GET concursos/{id}/plano) loaded in a scope of its own; state shows it, results keeps its "hoje". */
public final class ServiceContext {
    public final StudentApiClient api;
    public final int contestId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final sx3 state = vu.h(new SimpleUiState(null, 3));
    public final AtomicReference<ErrorEvent> results = new AtomicReference<>();

    public ServiceContext(StudentApiClient api, int contestId, kotlinx.coroutines.CoroutineScope scope) {
        this.api = api;
        this.contestId = contestId;
        this.scope = scope;
    }
}
