package unnamed;

/** The kind of grid a grid view shows (ComposableLambda2 21). */
public enum Kind {
    SMALL,
    LARGE
}
