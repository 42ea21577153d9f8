package unnamed;

/**
 * Exposes the current data together with its ValueState.
 */
public interface ValueSource {
    Object getData();

    ValueState getState();
}
