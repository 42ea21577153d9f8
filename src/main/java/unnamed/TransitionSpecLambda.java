package unnamed;

/**
 * The root screen's transition spec (variant 20). The plain host's AnimatedContent jumps to the
 * new screen and never asks for a transform, so there is none to give.
 */
public final class TransitionSpecLambda implements fb1 {
    public final byte variant;

    public TransitionSpecLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
