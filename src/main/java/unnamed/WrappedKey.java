/*
 * Wraps a KeyValue so it can serve as a key that compares by that value. Two instances are equal
 * when both are exactly WrappedKey and their values are equal, with null values equal to each
 * other.
 */
package unnamed;

import java.util.Objects;

public final class WrappedKey implements KeyMarker {
    public final KeyValue value;

    public WrappedKey(KeyValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The exact class is compared, not instanceof, so a subclass instance never equals a
        // WrappedKey.
        if (object == null || object.getClass() != WrappedKey.class) {
            return false;
        }
        return Objects.equals(this.value, ((WrappedKey) object).value);
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes; a null value hashes to 31, as Objects.hash does for a
        // single null.
        return Objects.hash(this.value);
    }
}
