package unnamed;

import java.util.List;

/** The text sizes offered in the profile; a stored scale snaps to the nearest. */
public final class FontScales {
    public static final List<Float> options = List.of(0.9f, 1.0f, 1.15f, 1.3f);

    private FontScales() {
    }

    public static float normalize(float scale) {
        float best = options.get(0);
        for (float option : options) {
            if (Math.abs(option - scale) < Math.abs(best - scale)) {
                best = option;
            }
        }
        return best;
    }
}
