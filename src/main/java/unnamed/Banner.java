package unnamed;

/** What the update banner shows: the updater's found update at its current step (PendingUpdate). */
public interface Banner {
}
