/*
 * Holds an int that compares and prints as an unsigned 32-bit value, while equality and hashing
 * use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
	public final int value;

	public UnsignedInt(int value) {
		this.value = value;
	}

	@Override
	public final int compareTo(Object other) {
		int otherValue = ((UnsignedInt) other).value;
		// Flipping the sign bit maps unsigned order onto signed order.
		return pq1.J(this.value ^ Integer.MIN_VALUE, otherValue ^ Integer.MIN_VALUE);
	}

	public final boolean equals(Object object) {
		return object instanceof UnsignedInt && this.value == ((UnsignedInt) object).value;
	}

	public final int hashCode() {
		Integer n = this.value;
		return n.hashCode();
	}

	public final String toString() {
		// Masking the widened value keeps the low 32 bits, so -1 prints as 4294967295.
		return String.valueOf((long) this.value & 0xFFFFFFFFL);
	}
}
