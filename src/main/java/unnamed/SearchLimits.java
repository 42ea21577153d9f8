package unnamed;

/**
 * The chat's limits as the send rule reads them: questions left today and the longest question.
 * UsageLimit (the API model Chat) is the class behind them.
 */
public abstract class SearchLimits extends ListState {
    public int pageCount;
    public int maxQueryLength;
}
