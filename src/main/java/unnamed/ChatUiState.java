package unnamed;

/** The chat state as the view model's loader writes it (SearchUiState is the class made). */
public abstract class ChatUiState extends ChatScreenState {
    ChatUiState(SearchLimits limits, String query, String submittedQuery, String error, boolean loading) {
        super(limits, query, submittedQuery, error, loading);
    }

    /**
     * copy with defaults: a set bit of mask keeps that field (0 limits, 1 query, 2 submitted
     * question, 3 error, 4 loading); loading, which has no argument, else becomes false.
     */
    public static SearchUiState copyWith(ChatUiState state, SearchLimits limits, String query, String submittedQuery,
            String error, int mask) {
        return new SearchUiState((mask & 1) != 0 ? state.limits : limits, (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.submittedQuery : submittedQuery, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 && state.loading);
    }
}
