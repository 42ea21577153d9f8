package unnamed;

import java.util.List;

/**
 * A stage of the journey as the map draws it (EtapaJogo is the decoded model under this name).
 */
public abstract class StageInfo extends JourneyStep {
    public final String title;
    public final int starsEarned;
    public final boolean completed;
    // The stage's phases, each a StudyInfo.
    public final List phases;

    protected StageInfo(String title, int starsEarned, boolean completed, List phases) {
        super(completed);
        this.title = title;
        this.starsEarned = starsEarned;
        this.completed = completed;
        this.phases = phases;
    }
}
