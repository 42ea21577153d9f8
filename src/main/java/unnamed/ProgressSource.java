package unnamed;

/** Where the combo panel reads the live level (the current combo) while it is highlighted. */
public interface ProgressSource {
    int currentLevel();
}
