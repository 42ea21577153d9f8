package unnamed;

/** Which of two views a binary view shows (ComposableLambda2 10). */
public enum BinaryKind {
    FIRST,
    SECOND
}
