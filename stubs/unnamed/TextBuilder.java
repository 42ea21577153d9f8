// Stand-in for an R8 string-concatenation outline: text then a number.
package unnamed;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }
}
