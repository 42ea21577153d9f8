package unnamed;

/** The event a themed button sends (ComposableLambda2 9); nothing in the first commit builds one. */
public class EventHolder {
}
