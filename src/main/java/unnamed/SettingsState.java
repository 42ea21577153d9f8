package unnamed;

/** The profile's preferences: sounds, vibration, text size and theme mode. */
public final class SettingsState {
    public final boolean sounds;
    public final boolean vibration;
    public final float fontScale;
    public final DisplayMode mode;

    public SettingsState(boolean sounds, boolean vibration, float fontScale, DisplayMode mode) {
        this.sounds = sounds;
        this.vibration = vibration;
        this.fontScale = fontScale;
        this.mode = mode;
    }
}
