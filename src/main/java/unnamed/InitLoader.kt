package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The journey view model's load: fetches the game, publishes it (or the error), marks the phase
 * that opened since the previous load, and keeps the journey's config in the session.
 */
class InitLoader(
    private val viewModel: ContestViewModel,
    private val completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val before = viewModel.lastGame
        val game = try {
            viewModel.json.fetchGame(viewModel.contestId) as GameProgress
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel._loadingState.value = UxError("Não foi possível carregar a jornada", e.message ?: "Tente de novo.")
            return
        }
        val next = nextPhase(game)
        if (before != null && next != null && next != nextPhase(before)) {
            viewModel._errorState.value = SelectionInfo(next)
        }
        viewModel.lastGame = game
        viewModel._loadingState.value = UxLoaded(game)
        viewModel.authenticate(game)
    }

    // The first phase that is open and not done yet, as the map marks it.
    private fun nextPhase(game: GameProgress): Int? =
        JourneyProgress.phases(game).map { it as StudyInfo }.firstOrNull { it.unlocked && !it.isCompleted() }?.id
}
