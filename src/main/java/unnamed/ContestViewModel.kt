/*
 * Exposes the loading and selection state of one contest as flows wired into the UsState base, and
 * starts a load when built and on each carregar call. authenticate turns a game's character, rank
 * range and title into a contest filter for the repository.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ContestViewModel(
    internal val contestId: Int,
    internal val json: StudentApiClient,
    private val repository: ContestSessionRepository
) : UsState() {

    internal val _loadingState = MutableStateFlow<ContestLoading>(ContestLoading.Loading)
    val loadingStateFlow: StateFlow<ContestLoading> = _loadingState.asStateFlow()

    internal val _errorState = MutableStateFlow<SelectionInfo?>(null)
    val errorStateFlow: StateFlow<SelectionInfo?> = _errorState.asStateFlow()

    // The selection as the Java handlers clear it ("step seen").
    @JvmField val errorState: sx3 = SizeFactory.holderOf(_errorState)

    // The game of the previous load, to tell which phase opened since.
    internal var lastGame: GameProgress? = null

    /**
     * Init blocks run in order, so the base sees both flows before the second block starts the
     * first load.
     */
    init {
        uiState = loadingStateFlow
        selection = errorStateFlow
    }

    init {
        refresh()
    }

    fun refresh() {
        _loadingState.value = ContestLoading.Loading
        // Each call launches a new loader without cancelling earlier ones.
        viewModelScope.launch(block = InitLoader(this, null, 5))
    }

    suspend fun authenticate(progress: GameProgress) {
        // Any exception from building or applying the filter is discarded.
        runCatching {
            val data = JornadaConcurso(
                progress.character,
                progress.startRank,
                progress.endRank,
                progress.title
            )
            repository.applyFilter(data)
        }
    }

    override fun carregar() = refresh()

    override fun passoVisto() {
        // Clearing marks the step as seen, so the selection stops being shown.
        _errorState.value = null
    }
}
