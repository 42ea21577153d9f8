/*
 * Passes the given h and w unchanged to an IntrinsicMeasurer built once in the constructor around
 * the given element, and returns its results for the minimum, maximum and flexibility queries.
 */
package unnamed;

// Repassa todas as medidas para um IntrinsicMeasurer.
public final class DelegatingIntrinsicMeasurable implements IntrinsicSizing {
    public final IntrinsicSizing delegate;

    public DelegatingIntrinsicMeasurable(MeasuredElement measurable) {
        delegate = new IntrinsicMeasurer(measurable, (byte) 21);
    }

    @Override
    public final int measureMin(Dispatcher2 h, int w) {
        return delegate.measureMin(h, w);
    }

    @Override
    public final int measureMax(Dispatcher2 h, int w) {
        return delegate.measureMax(h, w);
    }

    @Override
    public final boolean isFlexible() {
        return delegate.isFlexible();
    }
}
