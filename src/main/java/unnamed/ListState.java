package unnamed;

/** The chat's history as its list builder reads it: the messages. UsageLimit is the class behind it. */
public abstract class ListState {
    public java.util.List items;
}
