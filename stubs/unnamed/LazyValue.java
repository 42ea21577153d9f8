// Stand-in for kotlin.Lazy under the first commit's names (LazyValue, ww1, LazyRef, Lazy, SerializerSpec): hands on to kotlin's lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements ww1, LazyRef, Lazy, SerializerSpec {
    public final kotlin.Lazy delegate;

    public LazyValue(Function0 initializer) {
        this(LazyKt.lazy(initializer));
    }

    public LazyValue(kotlin.Lazy delegate) {
        this.delegate = delegate;
    }

    public static LazyValue of(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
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
