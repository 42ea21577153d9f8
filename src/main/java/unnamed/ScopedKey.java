/*
 * Wraps a zw0 key with an int slot; two instances are equal when both key and slot match, and the
 * hash combines the two.
 */
package unnamed;

public final class ScopedKey extends zw0 {
    public final int slot;
    public final zw0 key;

    public ScopedKey(zw0 key, int slot) {
        this.key = key;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for null, since instanceof rejects it.
        if (!(object instanceof ScopedKey)) {
            return false;
        }

        ScopedKey second = (ScopedKey) object;
        return second.key.equals(key) && second.slot == slot;
    }

    @Override
    public int hashCode() {
        return slot * 31 + key.hashCode();
    }
}
