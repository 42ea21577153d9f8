/*
 * Builds DEFAULT_STYLE once, at class load, from a kind-9 LocalDefaultProvider.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final ProvidableLocal DEFAULT_STYLE;

    static {
        LocalDefaultProvider provider = new LocalDefaultProvider((byte) 9);
        DEFAULT_STYLE = new ProvidableLocal(provider, (byte) 0);
    }
}
