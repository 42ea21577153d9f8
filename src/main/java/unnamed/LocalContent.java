package unnamed;

/**
 * The composition local that holds the app's palette (AppColors). The root content provides the
 * light or the dark palette; every name the screens read it by is the same local.
 */
public final class LocalContent {
    /** Light palette: blue brand on near-white, dark text; states in green, red, amber, blue, orange. */
    public static final AppColors LIGHT = new AppColors(0xFF1E5EFF00000000L, 0xFF7B3FE400000000L, 0xFFE3EBFF00000000L, 0xFFF6F7FB00000000L,
            0xFFFFFFFF00000000L, 0xFFEEF1F700000000L, 0xFFD5DAE400000000L, 0xFF161A2300000000L, 0xFF0B0E1400000000L,
            0xFF5B647500000000L, 0xFF1F9D5500000000L, 0xFFDDF5E700000000L, 0xFFD9302500000000L, 0xFFFCE3E100000000L,
            0xFFB7791F00000000L, 0xFFFCF1DC00000000L, 0xFF1E7BD600000000L, 0xFFDCEBFA00000000L, 0xFFE8590C00000000L, 0xFFFFE8D900000000L, false);
    /** Dark palette: the same hues, light text on dark surfaces. */
    public static final AppColors DARK = new AppColors(0xFF6F95FF00000000L, 0xFFA47BFF00000000L, 0xFF1F2A4A00000000L, 0xFF0F121900000000L,
            0xFF181C2600000000L, 0xFF22273500000000L, 0xFF343B4C00000000L, 0xFFE9ECF300000000L, 0xFFFFFFFF00000000L, 0xFFA2AABB00000000L,
            0xFF4CC38A00000000L, 0xFF173B2A00000000L, 0xFFFF6B5E00000000L, 0xFF44201D00000000L, 0xFFF2B54400000000L, 0xFF3D301700000000L,
            0xFF5AA8F000000000L, 0xFF17304A00000000L, 0xFFFF8A3D00000000L, 0xFF45291500000000L, true);

    public static final ProvidableLocal theme = new ProvidableLocal(() -> LIGHT, (byte) 0);
    public static final ProvidableLocal appTheme = theme;
    public static final ProvidableLocal COLORS = theme;
    public static final ProvidableLocal colors = theme;

    private LocalContent() {
    }
}
