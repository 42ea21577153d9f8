/*
 * Callback that takes a settings screen state and returns a copy of it. The copy's entries list
 * gains a SeriesEntry built from this source's key and reversed flag, and the visible and filled
 * flags are passed into the copy. The other copy arguments are passed as null, false or 0.
 */
package unnamed;

public final class SeriesTransform implements Callback {
    public final SeriesSource source;
    public final boolean reversed;
    public final boolean visible;
    public final boolean filled;

    public SeriesTransform(SeriesSource source, boolean reversed, boolean visible, boolean filled) {
        this.source = source;
        this.reversed = reversed;
        this.visible = visible;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object p1) {
        ComposeSettingsScreen settingsScreen = (ComposeSettingsScreen) p1;
        // getClass throws NullPointerException on a null screen before the copy is made.
        settingsScreen.getClass();
        return ComposeSettingsScreen.copy(settingsScreen, null, null, null, 0, null, false, null, null, this.visible, null, false, null, null, null, ListExtensions.plus(settingsScreen.entries, new SeriesEntry(this.source.key, this.reversed)), 0, 0, 0, 0, this.filled, null, null, null, 16236287);
    }
}
