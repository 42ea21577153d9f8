/*
 * Makes every instance equal to every other instance, with a fixed hash, so all instances act as
 * one map or set key.
 */
package unnamed;

public final class AlwaysEqualKey {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AlwaysEqualKey;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
