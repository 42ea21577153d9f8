package unnamed;

/** The chat's state under R8's short name (DispatchingLambda 1): the states the view model makes are az0s. */
public abstract class az0 extends ChatState {
    az0(SearchLimits limits, String query, String submittedQuery, String error, boolean loading) {
        super(limits, query, submittedQuery, error, loading);
    }
}
