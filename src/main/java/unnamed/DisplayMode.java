package unnamed;

/** The theme mode setting; stored by name, applied by ordinal (auto, light, dark). */
public enum DisplayMode implements ThemeMode {
    AUTOMATICO,
    CLARO,
    ESCURO;

    /** The mode as a number, for hashing. */
    public final int value = ordinal();
}
