// Stand-in for androidx.compose.material3.DisplayMode under another name: the date picker's display mode (0 picker, 1 input).
package unnamed;

public final class FilterEvent {
    public final int value;

    public FilterEvent(int value) {
        this.value = value;
    }
}
