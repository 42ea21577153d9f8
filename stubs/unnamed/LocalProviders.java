// Stand-in for the app theme's composition local under another name (a staticCompositionLocalOf): CURRENT provides the theme's values.
package unnamed;

public abstract class LocalProviders {
    public static final ProvidableLocal CURRENT = new ProvidableLocal(() -> null, (byte) 1);
}
