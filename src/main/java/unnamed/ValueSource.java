package unnamed;

/**
 * Exposes the current data together with its ValueState.
 */
public interface ValueSource {
    Object getData();

    ValueState getState();

    /** The data, under the name DeferredResolver reads it by. */
    default Object get() {
        return getData();
    }
}
