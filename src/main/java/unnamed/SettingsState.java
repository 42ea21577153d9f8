/*
 * Immutable preferences: Tally holds the sound and vibration flags, and this class adds the font
 * scale and the display mode. Each with method returns a new instance that changes one field and
 * copies the other three.
 */
package unnamed;

/** The stored preferences: sounds, vibration, the letter size and the theme mode. */
public final class SettingsState extends Tally {
    public final float fontScale;
    public final DisplayMode mode;

    public SettingsState(boolean sounds, boolean vibration, float fontScale, DisplayMode mode) {
        super(sounds, vibration);
        this.fontScale = fontScale;
        this.mode = mode;
    }

    /**
     * The receiver is left unchanged, so callers must keep the returned state.
     */
    public final SettingsState withSounds(boolean on) {
        return new SettingsState(on, vibration, fontScale, mode);
    }

    public final SettingsState withVibration(boolean on) {
        return new SettingsState(sounds, on, fontScale, mode);
    }

    public final SettingsState withFontScale(float scale) {
        return new SettingsState(sounds, vibration, scale, mode);
    }

    public final SettingsState withMode(DisplayMode newMode) {
        return new SettingsState(sounds, vibration, fontScale, newMode);
    }
}
