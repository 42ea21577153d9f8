package unnamed;

/** The journey view model's factory (variant 4): a ContestViewModel of the contest, on the app's client and session. */
public final class ContestViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int contestId;
    public final byte variant;

    public ContestViewModelFactory(int contestId, byte variant) {
        this.contestId = contestId;
        this.variant = variant;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        br.com.mirefen.app.MirefenApp app = (br.com.mirefen.app.MirefenApp) extras.get(FactoryKeys.APPLICATION);
        return (T) new ContestViewModel(contestId, app.getPlayerService(), app.getConfig());
    }
}
