/*
 * Exposes the phase screen's answer feedback under the name a, casting the composer and forwarding
 * the remaining arguments to PhaseScreens.feedback.
 */
package unnamed;

/** The phase's answer feedback (PhaseScreens.feedback). */
public final class PhaseFeedback {
    private PhaseFeedback() {
    }

    public static void a(PhaseScreenModel model, int step, boolean correct, boolean fast, boolean feedbackOn, oc1 composer, int changed) {
        PhaseScreens.feedback(model, step, correct, fast, feedbackOn, (Composer) composer);
    }
}
