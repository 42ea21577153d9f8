// Stand-in for compose-foundation's DraggableAnchors under R8's short name: f (positionOf) is a value's anchor offset, NaN when it has none.
package unnamed;

public interface ej0 {
    float f(Object value);

    /** hasAnchorFor. */
    default boolean c(Object value) {
        return !Float.isNaN(f(value));
    }

    default float positionOf(Object value) {
        return f(value);
    }
}
