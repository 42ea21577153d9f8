// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under R8's short name: reads, and the compare-and-set the loaders make, hand on to the state flow it wraps.
package unnamed;

public final class na3 {
    public final sx3 flow;

    public na3(sx3 flow) {
        this.flow = flow;
    }

    public final Object getValue() {
        return flow.getValue();
    }

    public final boolean compareAndSet(Object expect, Object update) {
        return flow.h(expect, update);
    }
}
