package unnamed;

/** The step of a pending update that the update panel shows. */
public interface UpdateStatus {
}
