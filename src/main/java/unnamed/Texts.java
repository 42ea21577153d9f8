package unnamed;

/** A count with a word after it ("3 restantes"), as the profile's AI row reads it. */
public final class Texts {
    private Texts() {
    }

    public static String suffixed(String suffix, int count) {
        return count + suffix;
    }
}
