// Stand-in for androidx.compose.ui.unit.Density under another name (wm0).
package unnamed;

public interface DensityInfo extends wm0 {
}
