// Stand-in for androidx.compose.ui.graphics.Color.equals-impl under another name: equality of two packed colours.
package unnamed;

public abstract class ColorEquality extends ColorValues {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
