// Stand-in for material3's theme composition locals under another name: the typography local is Typography's.
package unnamed;

public abstract class ThemeLocals {
    public static final ProvidableLocal LOCAL_THEME = Typography.LOCAL;
    public static final ProvidableLocal localTheme = Typography.LOCAL;
    public static final ProvidableLocal TYPOGRAPHY = Typography.LOCAL;
    public static final ProvidableLocal typography = Typography.LOCAL;
    public static final ProvidableLocal VALUES = Typography.LOCAL;
    public static final ProvidableLocal typographyLocal = Typography.LOCAL;
}
