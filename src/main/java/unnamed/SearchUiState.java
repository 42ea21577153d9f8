/*
 * Chat state type that adds nothing to ChatUiState. The constructor passes the limits, query,
 * submitted query, error and loading flag straight up, and copy delegates to ChatUiState.copyWith
 * with the mask unchanged.
 */
package unnamed;

/** The chat view model's state (SearchViewModel): see ChatState. */
public final class SearchUiState extends ChatUiState {
    public SearchUiState(SearchLimits limits, String query, String submittedQuery, String error, boolean loading) {
        super(limits, query, submittedQuery, error, loading);
    }

    public static SearchUiState copy(SearchUiState state, SearchLimits limits, String query, String submittedQuery,
            String error, int mask) {
        return ChatUiState.copyWith(state, limits, query, submittedQuery, error, mask);
    }
}
