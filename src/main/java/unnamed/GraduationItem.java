/*
 * Wraps a GameProgress and compares by identity: two items are equal only when they hold the very
 * same progress object, and hashCode uses that object's identity hash to match.
 */
package unnamed;

/** The graduation footer that ends the journey path. */
public final class GraduationItem {
    public final GameProgress progress;

    public GraduationItem(GameProgress progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraduationItem && ((GraduationItem) other).progress == progress;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(progress);
    }
}
