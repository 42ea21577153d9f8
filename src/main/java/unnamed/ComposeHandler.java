package unnamed;

/** What an event popup's buttons do (ComposableAction's default body, through HandlerAction 0 to 2). */
public interface ComposeHandler {
    void close();

    void openAlternate();

    void toggleHistory();
}
