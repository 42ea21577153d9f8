/*
 * Callback that subtracts each incoming Float from the holder's value, then passes the new value
 * to the sink. The mode byte is stored, but every mode takes the same default branch.
 */
package unnamed;

public final class FloatDeltaSubtractor implements Callback {
    public final FloatHolder target;
    public final FloatSink sink;
    public final byte subtractorMode;

    public FloatDeltaSubtractor(FloatHolder target, FloatSink sink, byte subtractorMode) {
        this.subtractorMode = subtractorMode;
        this.target = target;
        this.sink = sink;
    }

    @Override
    public Object apply(Object value) {
        switch (subtractorMode) {
            default -> {
                // Any value that is not a Float fails this cast with ClassCastException.
                var delta = (Float) value;
                target.value -= delta;
                sink.accept(target.value);
                return UnitValue.UNIT;
            }
        }
    }
}
