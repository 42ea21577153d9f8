package unnamed;

/** What the view models' loaders share: the text an error shows, and the view model's scope. */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** The API's message for the person (ApiException carries it), else a generic one. */
    public static String errorOf(Throwable error) {
        String message = error != null ? error.getMessage() : null;
        return message != null ? message : "Algo deu errado. Tente de novo.";
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return dx2.u(viewModel);
    }
}
