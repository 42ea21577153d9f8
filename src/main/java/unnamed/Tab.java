package unnamed;

/** A tab's two labels (ComposableLambda2 7). */
public interface Tab {
    String primary();

    String secondary();
}
