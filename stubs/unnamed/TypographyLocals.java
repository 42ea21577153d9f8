// Stand-in for material3's typography composition local under another name: Typography's.
package unnamed;

public abstract class TypographyLocals {
    public static final ProvidableLocal LOCAL = Typography.LOCAL;
    public static final ProvidableLocal current = Typography.LOCAL;
    public static final ProvidableLocal localTheme = Typography.LOCAL;
}
