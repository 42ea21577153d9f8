package unnamed;

import java.util.ArrayList;

/**
 * Reads the journey out of a decoded game.
 */
public final class JourneyProgress {
    public static final JourneyProgress INSTANCE = new JourneyProgress();

    private JourneyProgress() {
    }

    // Every phase of every stage, in path order.
    public static ArrayList phases(GameProgress progress) {
        ArrayList result = new ArrayList();
        for (Object stage : progress.steps) {
            result.addAll(((StageInfo) stage).phases);
        }
        return result;
    }
}
