package unnamed;

/** The chat view model's companion (its factory is ViewModelFactory variant 0). */
public final class SearchViewModelCompanion {
}
