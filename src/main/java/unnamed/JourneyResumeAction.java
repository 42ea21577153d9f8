package unnamed;

/** The journey's resume action (variant 9): the first resume is the screen's own start, which already loads; later ones reload. */
public final class JourneyResumeAction implements db1 {
    public final boolean[] firstResume;
    public final UsState viewModel;
    public final byte variant;

    public JourneyResumeAction(boolean[] firstResume, UsState viewModel, byte variant) {
        this.firstResume = firstResume;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (firstResume[0]) {
            firstResume[0] = false;
        } else {
            viewModel.carregar();
        }
        return UnitValue.INSTANCE;
    }
}
