// Stand-in for Media3 AudioFocusManager: whether the player holds audio focus (only when it handles focus and play is wanted).
package unnamed;

public final class lk {
    public final boolean handleFocus;
    public boolean focused;

    public lk(boolean handleFocus) {
        this.handleFocus = handleFocus;
    }

    public void i(boolean playWhenReady) {
        focused = handleFocus && playWhenReady;
    }
}
