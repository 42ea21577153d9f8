package unnamed;

/**
 * The journey's load state as the view model's Kotlin side names it; UxState is the class behind
 * it.
 */
public abstract class ContestLoading {
    public static final ContestLoading Loading = UxLoading.INSTANCE;
}
