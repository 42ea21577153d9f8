package unnamed;

/**
 * A phase's play state as the phase screen (ScreenContentLambda mode 1) reads it; QuizState is the
 * class. d is the card shown, e the option picked on a "questao" card, f whether its answer is
 * being sent, h the error of that request, l whether the card was answered right (null while
 * unanswered) and s whether it was answered right in under 5 s.
 */
public abstract class PhasePlayState {
    public static final int y = 0;
    public final int d;
    public final String e;
    public final boolean f;
    public final String h;
    public final Boolean l;
    public final boolean s;

    protected PhasePlayState(int d, String e, boolean f, String h, Boolean l, boolean s) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.l = l;
        this.s = s;
    }

    /** The card shown, or null. */
    public abstract PhaseCard b();

    /** Finishing or finished: no card takes an answer any more. */
    public abstract boolean d();
}
