package unnamed;

import java.util.List;

/** The letter sizes the text of questions and the reader can take, as factors of the normal size. */
public final class FontScales {
    public static final List<Float> options = List.of(0.9f, 1.0f, 1.15f, 1.3f);

    private FontScales() {
    }

    /** The option nearest to a stored factor, so an old or odd value still gives a listed size. */
    public static float normalize(float scale) {
        float best = 1.0f;
        for (float option : options) {
            if (Math.abs(option - scale) < Math.abs(best - scale)) {
                best = option;
            }
        }
        return best;
    }
}
