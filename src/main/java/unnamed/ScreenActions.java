package unnamed;

/** What a list screen's items do when tapped (ConcursoDashboardLambda 0): open one by its id. */
public interface ScreenActions {
    void open(long id);
}
