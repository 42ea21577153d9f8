package unnamed;

import kotlin.jvm.functions.Function1;

/** The exam date picker offers today and later days only. */
public final class SelectableDatesLambda implements Function1 {
    public final long todayUtcMillis;
    public final byte variant;

    public SelectableDatesLambda(long todayUtcMillis, byte variant) {
        this.todayUtcMillis = todayUtcMillis;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object utcMillis) {
        return ((Number) utcMillis).longValue() >= todayUtcMillis;
    }
}
