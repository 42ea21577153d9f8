package unnamed;

/** The model an entry row is shown for (ComposableLambda2 12); nothing in the first commit reads it. */
public class Model {
}
