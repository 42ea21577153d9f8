package unnamed;

/** The phase view model under the name the phase load uses (QuizViewModel is the class). */
public abstract class PhaseViewModel extends gl4 {
}
