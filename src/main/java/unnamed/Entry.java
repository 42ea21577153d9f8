package unnamed;

/** An entry a row shows (ComposableLambda2 12): its title. */
public class Entry {
    public final String title;

    public Entry(String title) {
        this.title = title;
    }
}
