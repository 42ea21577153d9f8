package unnamed;

/**
 * The chat screen's state: the chat from the server (null until loaded), the text being typed,
 * the question waiting for its reply, the error to show and whether the first load runs. The
 * send rule reads the same values as limits, query and submittedQuery.
 */
public class ChatState extends LoadState {
    public final UsageLimit usage;
    public final SearchLimits limits;
    public final String input;
    public final String query;
    public final String submittedQuery;
    public final String error;
    public final boolean loading;

    public ChatState(SearchLimits limits, String query, String submittedQuery, String error, boolean loading) {
        this.usage = (UsageLimit) limits;
        this.limits = limits;
        this.input = query;
        this.query = query;
        this.pending = submittedQuery;
        this.submittedQuery = submittedQuery;
        this.error = error;
        this.loading = loading;
    }
}
