/*
 * Pairs a value with its origin and copies the origin's state at construction. getState returns
 * that copy, or anything later stored in the public field, not the origin's current state.
 */
package unnamed;

public final class TimedValueHolder implements ValueSource {
    public final Object value;
    public final ValueOrigin source;
    public StateToken state;

    @Override
    public final Object getData() {
        return this.value;
    }

    @Override
    public final StateToken getState() {
        return this.state;
    }

    public TimedValueHolder(Object value, ValueOrigin source) {
        this.value = value;
        this.source = source;
        this.state = source.state;
    }
}
