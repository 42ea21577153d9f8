// Stand-in for androidx.compose.ui.unit.Density (obfuscated name): dp to pixels; R0 is toDp.
package unnamed;

public interface wm0 {
    float getDensity();

    /** Int.toDp: pixels to dp. */
    default float R0(int px) {
        return px / getDensity();
    }
}
