/*
 * Wraps a short read as an unsigned 16-bit number: ordering and text use the range 0–65535, while
 * equality and hashing use the raw bits, which map one-to-one onto that range.
 */
package unnamed;

public final class pg4 implements Comparable {
    public final short value;

    public pg4(short value) {
        this.value = value;
    }

    // Compares the values as unsigned 16-bit numbers.
    @Override
    public final int compareTo(Object obj) {
        return pq1.J(this.value & 65535, ((pg4) obj).value & 65535);
    }

    public final boolean equals(Object obj) {
        // Equal raw shorts mean equal unsigned values, so this agrees with compareTo returning 0.
        return (obj instanceof pg4) && this.value == ((pg4) obj).value;
    }

    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    public final String toString() {
        // e.g. (short) -1 prints as "65535".
        return String.valueOf(this.value & 65535);
    }
}
