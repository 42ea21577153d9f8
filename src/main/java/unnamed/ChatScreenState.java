package unnamed;

/** The chat's state as the chat screen reads it (DispatchingLambda 1): every state the view model makes is one. */
public abstract class ChatScreenState extends ChatState {
    ChatScreenState(SearchLimits limits, String query, String submittedQuery, String error, boolean loading) {
        super(limits, query, submittedQuery, error, loading);
    }
}
