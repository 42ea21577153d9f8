package unnamed;

/** A tab's text style (ComposableLambda2 7). */
public class TabConfig {
    public final TextStyle style;

    public TabConfig(TextStyle style) {
        this.style = style;
    }
}
