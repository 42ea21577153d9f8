package unnamed;

/** A law of a topic as the Lei tab lists it: its id, the articles it covers, its title and whether its text exists. */
public final class ArticleItem {
    public final Integer id;
    public final String articles;
    public final String title;
    public final boolean available;

    public ArticleItem(Integer id, String articles, String title, boolean available) {
        this.id = id;
        this.articles = articles;
        this.title = title;
        this.available = available;
    }
}
