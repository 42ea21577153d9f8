package unnamed;

/** The profile screen's models (ComposableLambda2 16 restarts the screen with it). */
public class ModelState {
}
