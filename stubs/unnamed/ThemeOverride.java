// Stand-in for a Material3 theme's overriding parameters under another name: a ContentWrapper that composes what it wraps (nothing is styled here).
package unnamed;

public class ThemeOverride extends ContentWrapper {
    public ThemeOverride() {
        super(0.0F, false);
    }
}
