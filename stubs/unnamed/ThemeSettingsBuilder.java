// Stand-in for Media3 MediaItem.ClippingConfiguration.Builder: start and end in milliseconds (end unset = Long.MIN_VALUE) and four flags.
package unnamed;

public final class ThemeSettingsBuilder {
    public long left;
    public long right = Long.MIN_VALUE;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;

    public ThemeSettingsBuilder() {
        right = Long.MIN_VALUE;
    }

    public ThemeSettingsBuilder(int unused) {
        this();
    }
}
