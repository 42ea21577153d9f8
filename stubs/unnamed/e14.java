// Stand-in for kotlin.Lazy made by lazy(initializer) (R8's SynchronizedLazyImpl, name e14): hands on to kotlin's lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The initializer runs once, on the first getValue, under a lock. */
public final class e14 implements kotlin.Lazy {
    public final kotlin.Lazy delegate;

    public e14(Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
