// Stand-in for R8 outlines of string concatenation under another name.
package unnamed;

public abstract class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String withNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
