package unnamed;

/** The colour mode a screen's sheet and the map dialog are drawn in (ConcursoDashboardLambda 0 and 1). */
public enum ColorMode {
    LIGHT,
    DARK
}
