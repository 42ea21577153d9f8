package unnamed;

/** The theme mode chosen in the profile. */
public enum DisplayMode {
    AUTOMATICO, CLARO, ESCURO
}
