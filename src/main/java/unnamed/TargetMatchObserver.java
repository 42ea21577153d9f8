/*
 * Observer that sets matched once any event delivers the exact target instance, compared by
 * reference; nothing resets it afterwards.
 */
package unnamed;

public final class TargetMatchObserver implements Observer {
    public boolean matched;
    public final ShapeSpec target;

    public TargetMatchObserver(ShapeSpec shapeSpec) {
        this.target = shapeSpec;
    }

    @Override // unnamed.Observer
    public final void onEvent(ObserverSource source, Object value) {
        if (value == this.target) {
            matched = true;
        }
    }
}
