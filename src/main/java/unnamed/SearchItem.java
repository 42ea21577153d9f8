package unnamed;

/** One entry of a local search: the texts a query is matched against. */
public final class SearchItem {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String category;

    public SearchItem(String title, String subtitle, String description, String category) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.category = category;
    }
}
