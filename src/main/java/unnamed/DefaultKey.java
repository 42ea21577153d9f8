/*
 * Key whose instances all equal one another and share one constant hash code.
 */
package unnamed;

public final class DefaultKey implements Key {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DefaultKey;
    }

    @Override
    public final int hashCode() {
        return 1036831949;
    }
}
