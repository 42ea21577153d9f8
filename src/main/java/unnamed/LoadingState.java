package unnamed;

/** The session state as the root screen reads it (ContestState: Initial, Cleared or LoadedState). */
public interface LoadingState {
}
