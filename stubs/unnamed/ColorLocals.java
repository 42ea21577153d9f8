// Stand-in for the app theme's colour composition local under another name: LocalContent's.
package unnamed;

public abstract class ColorLocals {
    public static final ProvidableLocal localColors = LocalContent.theme;

    public static final ProvidableLocal COLORS = LocalContent.theme;
}
