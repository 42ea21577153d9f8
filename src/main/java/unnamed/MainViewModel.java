package unnamed;

/** The session store as the root content holds it (ContestSessionRepository). */
public interface MainViewModel {
}
