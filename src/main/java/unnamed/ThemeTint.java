package unnamed;

/** A plan item's colours: the accent of its icon circle and the tint of its icon, chips and badge. */
public final class ThemeTint {
    public final long accent;
    public final long tint;

    public ThemeTint(long accent, long tint) {
        this.accent = accent;
        this.tint = tint;
    }
}
