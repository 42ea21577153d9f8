package unnamed;

/** The session state as the root content reads it (ContestState: Initial, Cleared or LoadedState). */
public interface UiState {
}
