package unnamed

import kotlinx.coroutines.delay

/** The audio card's polling: while the card is composed, the shown state is read again twice a second. */
@Suppress("UNCHECKED_CAST")
suspend fun pollPlayback(player: ContextState, mediaId: String, state: MutableState) {
    val shown = state as androidx.compose.runtime.MutableState<Any?>
    while (true) {
        shown.value = UiHelpers.toPlaybackUiState(player, mediaId)
        delay(500L)
    }
}
