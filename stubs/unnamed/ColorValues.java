// Stand-in for androidx.compose.ui.graphics.Color (root of its names, R8-merged statics): equality of two packed colours.
package unnamed;

/** A colour is a packed long: for sRGB, the ARGB int in the high 32 bits and 0 below. */
public abstract class ColorValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
