package unnamed;

import java.util.Map;

/** The answers marked so far, by question id. */
public final class Selections {
    public static final Map EMPTY = Map.of();

    private Selections() {
    }
}
