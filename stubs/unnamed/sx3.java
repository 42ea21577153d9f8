// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under R8's short name: its value, the update the resume check makes (j) and compareAndSet (h); SizeFactory's flow is the object behind it; also kotlinx.coroutines.flow.MutableStateFlow under R8's short name: its value, the update the resume check makes (j), compareAndSet (h) and setValue (i); SizeFactory's flow is the object behind it.
package unnamed;

public interface sx3 {
    Object getValue();

    /** j(expected, value): sets value when expected is null or equals the current one. */
    boolean j(Object expected, Object value);

    /** compareAndSet(expect, update). */
    default boolean h(Object expect, Object update) {
        if (this instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            return ((kotlinx.coroutines.flow.MutableStateFlow) this).compareAndSet(expect, update);
        }
        return j(expect, update);
    }

    /** compareAndSet under kotlinx's name, for the Kotlin loaders. */
    default boolean compareAndSet(Object expect, Object update) {
        return h(expect, update);
    }

    /** setValue. */
    default void i(Object value) {
        j(null, value);
    }
}
