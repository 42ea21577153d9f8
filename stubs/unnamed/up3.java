// Stand-in for androidx.compose.ui.graphics.Shape under another name (a sheet's shape).
package unnamed;

public interface up3 {
}
