package unnamed;

import java.util.List;

/**
 * The ranking screen's state: the last load's outcome (null while the first runs), the page's rows
 * (LinhaRanking) and the number of rows in all pages. The loader keeps the other fields it is
 * handed as they are.
 */
public class RankingState {
    public final LoadResult status;
    public final List preview;
    public final Integer total;
    final Object[] kept;

    RankingState(LoadResult status, List preview, Integer total, Object[] kept) {
        this.status = status;
        this.preview = preview;
        this.total = total;
        this.kept = kept;
    }
}
