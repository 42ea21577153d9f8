package unnamed;

/** Plural wording: a count with the singular or plural form of its noun. */
public final class Plurals {
    public static final java.util.List a = java.util.List.of();

    private Plurals() {
    }

    /** "1 fase", "3 fases", "0 fases". */
    public static String l(int count, String singular, String plural) {
        return count + " " + (count == 1 ? singular : plural);
    }
}
