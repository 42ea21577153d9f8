// Stand-in for kotlinx.coroutines.flow's ThrowingCollector under another name: a collector that holds the error it rethrows.
package unnamed;

public final class ThrowingSink implements FlowSink {
    public final Throwable error;

    public ThrowingSink(Throwable error) {
        this.error = error;
    }

    @Override
    public void emit(Object value) {
        throw new IllegalStateException(error);
    }
}
