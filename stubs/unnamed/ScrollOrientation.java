// Stand-in for androidx.compose.foundation.gestures.Orientation under another name: the axis a scrollable moves on.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
