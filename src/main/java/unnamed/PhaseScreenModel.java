package unnamed;

/**
 * A game phase's view model as the phase screen (ScreenContentLambda mode 1) names it;
 * PhaseViewModel and QuizViewModel are the class. rootPosition is where the screen sits in the
 * window (RootPositionCallback variant 0 keeps it; the answer's button is measured against it).
 */
public abstract class PhaseScreenModel extends gl4 {
    public Object rootPosition;
}
