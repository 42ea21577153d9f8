package unnamed;

import java.util.List;

/** The time breakdown's pie: one arc per entry, its share of the total, grown by progress; a draw block the plain tree keeps. */
public final class PieChartDrawer implements Callback {
    public final AppColors colors;
    public final List entries;
    public final long total;
    public final float progress;
    public final List palette;

    public PieChartDrawer(AppColors colors, List entries, long total, float progress, List palette) {
        this.colors = colors;
        this.entries = entries;
        this.total = total;
        this.progress = progress;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
