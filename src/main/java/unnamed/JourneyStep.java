package unnamed;

/**
 * One step of the journey as the map's header counts it ("done/total"): a stage of the game.
 */
public abstract class JourneyStep {
    public final boolean done;

    protected JourneyStep(boolean done) {
        this.done = done;
    }
}
