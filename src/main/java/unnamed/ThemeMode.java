package unnamed;

/** The theme mode as the night-mode switch reads it: its ordinal is the platform's night mode. */
public interface ThemeMode {
    int ordinal();
}
