package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The journey view model as the journey screen names it (ContestViewModel is the class): its load
 * state (UxState), the phase to bring into view (SelectionInfo or null), reload and "step seen".
 */
public abstract class UsState extends gl4 {
    public static final Object Companion = new Object();
    // Set once by the subclass as it starts.
    public StateFlow uiState;
    public StateFlow selection;

    public abstract void carregar();

    public abstract void passoVisto();
}
