package unnamed;

/** What the updater is doing: idle, or a pending update in one of its steps. */
public abstract class UpdateState {
}
