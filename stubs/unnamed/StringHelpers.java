// Stand-in for an R8 outline of string concatenation (name StringHelpers): prefix + value + suffix.
package unnamed;

public abstract class StringHelpers {
    public static String surround(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
