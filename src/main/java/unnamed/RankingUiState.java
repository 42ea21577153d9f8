package unnamed;

import java.util.List;

/** The ranking view model's state (see RankingState), with the copy its loader makes. */
public final class RankingUiState extends RankingState {
    public RankingUiState() {
        super(null, List.of(), 0, new Object[11]);
    }

    RankingUiState(LoadResult status, List preview, Integer total, Object[] kept) {
        super(status, preview, total, kept);
    }

    /** copy with defaults: a set bit of mask keeps that field (0 status, 1 rows, 2 total, 3.. the others). */
    public static RankingUiState copyWith(RankingUiState state, LoadResult status, List rows, Integer total, Object f3,
            boolean f4, Object f5, Object f6, Object f7, Object f8, Object f9, boolean f10, int f11, int f12, int f13,
            int mask) {
        Object[] given = {f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13};
        Object[] kept = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            kept[i] = (mask & (8 << i)) != 0 ? state.kept[i] : given[i];
        }
        return new RankingUiState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.preview : rows,
                (mask & 4) != 0 ? state.total : total, kept);
    }
}
