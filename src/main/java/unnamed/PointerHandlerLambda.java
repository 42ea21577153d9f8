package unnamed;

import java.util.List;

/**
 * Two R8-merged lambdas: variant 25 is the pointer modifier's DisposableEffect (on dispose the held
 * event state is cleared); variant 14 is the ranking list's content (one item per row).
 */
public final class PointerHandlerLambda implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PointerHandlerLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 14) {
            List rows = ((RankingState) second).preview;
            ((LazyScope) arg).items(rows.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                RankingScreens.row((LinhaRanking) rows.get((Integer) index), (Composer) composer);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }
        MutableState state = (MutableState) first;
        return (androidx.compose.runtime.DisposableEffectResult) () -> state.setValue(null);
    }
}
