// Stand-in for kotlin.coroutines.CoroutineContext under the first commit's names (ec0, ContextElement, DispatchContext): hands every call on to the real context it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The code types contexts by these names, while kotlinx makes the real ones: this wraps a real one. */
public final class ec0 implements ContextElement, DispatchContext {
    public final CoroutineContext real;

    private ec0(CoroutineContext real) {
        this.real = real;
    }

    public static ec0 of(CoroutineContext context) {
        return context instanceof ec0 ? (ec0) context : new ec0(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return of(real.plus(context instanceof ec0 ? ((ec0) context).real : context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return of(real.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ec0 && real.equals(((ec0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
