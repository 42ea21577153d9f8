package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Starts loading as soon as it is constructed.
 */
class ContestViewModel(
    private val contestId: Int,
    private val json: StudentApiClient,
    private val repository: ContestSessionRepository
) : ViewModel() {

    private val _loadingState = MutableStateFlow<ContestLoading>(ContestLoading.Loading)
    val loadingStateFlow: StateFlow<ContestLoading> = _loadingState.asStateFlow()

    private val _errorState = MutableStateFlow<String?>(null)
    val errorStateFlow: StateFlow<String?> = _errorState.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        _loadingState.value = ContestLoading.Loading
        // Resets to Loading on every call, including retries.
        viewModelScope.launch(block = InitLoader(this, null, 5))
    }

    /**
     * Any failure from applyFilter is swallowed and nothing reaches errorStateFlow.
     */
    suspend fun authenticate(progress: GameProgress) {
        runCatching {
            // Arguments are positional, so their order must match the JornadaConcurso constructor.
            val data = JornadaConcurso(
                progress.jornadaType,
                progress.jornadaDays,
                progress.jornadaHours,
                progress.jornadaGoal
            )
            repository.applyFilter(data)
        }
    }
}
