package unnamed;

import java.util.List;

/** The daily chart's bars (questions against max, minutes against maxMinutes), grown by progress; a draw block the plain tree keeps. */
public final class DailyChartDrawer implements Callback {
    public final List days;
    public final AppColors colors;
    public final int max;
    public final float progress;
    public final int maxMinutes;

    public DailyChartDrawer(List days, AppColors colors, int max, float progress, int maxMinutes) {
        this.days = days;
        this.colors = colors;
        this.max = max;
        this.progress = progress;
        this.maxMinutes = maxMinutes;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
