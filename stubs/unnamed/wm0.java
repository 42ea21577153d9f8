// Stand-in for androidx.compose.ui.unit.Density (obfuscated name): dp to pixels.
package unnamed;

public interface wm0 {
    float getDensity();
}
