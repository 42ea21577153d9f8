package unnamed;

/**
 * The chat's view model as its screen names it: SearchViewModel's state and send rule, plus the
 * text being typed (texto).
 */
public class ChatViewModel extends SearchViewModel {
    public ChatViewModel(StudentApiClient repository, int contestId) {
        super(repository, contestId);
    }

    /** Keeps each edit of the input field as the text to send. */
    public final void texto(String value) {
        SearchUiState previous;
        do {
            previous = (SearchUiState) state.getValue();
        } while (!state.h(previous, SearchUiState.copy(previous, null, value, null, null, 29)));
    }
}
