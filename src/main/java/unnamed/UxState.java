package unnamed;

/**
 * What the journey screen shows: loading, the loaded game, or an error with a reload.
 */
public abstract class UxState extends ContestLoading {
}
