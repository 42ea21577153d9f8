/*
 * Wraps a single int so that it can be compared and hashed as a value.
 */
package unnamed;

public final class SplitVisibilitySettings {
    public final int value;

    public SplitVisibilitySettings(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal exactly when their ints match, whatever their identity.
        if ((obj instanceof SplitVisibilitySettings)) {
            int other = ((SplitVisibilitySettings) obj).value;
            if (this.value == other)
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so value 3 hashes to 3.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return TextBuilder.surround(this.value, "SplitVisibilitySettings(value=", ")");
    }
}
