package unnamed

/** The session as the root screen follows it: Initial until restore ends, then Cleared or a LoadedState. */
sealed interface ContestState : LoadingState, UiState {
    /** Restore has not finished yet. */
    data object Initial : ContestState

    /** Nobody is signed in. */
    data object Cleared : ContestState
}
