package unnamed;

/** How the map dialog shows its map (ConcursoDashboardLambda 1): its title. */
public class DisplayOptions {
    public final String title;

    public DisplayOptions(String title) {
        this.title = title;
    }
}
