// Stand-in for an R8 string-concatenation outline under another name: join is a number then a suffix ("2x").
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static String join(String suffix, int value) {
        return value + suffix;
    }
}
