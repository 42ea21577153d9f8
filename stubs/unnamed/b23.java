// Stand-in for Media3 PlaybackInfo: the timeline (a), the playing period (b), the playback state and the buffered positions (q, r, s), copied on each change.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class b23 {
    public final Timeline a;
    public final PeriodId b;
    public final int e;
    public final boolean p;
    public long q;
    public long r;
    public long s;

    public b23(Timeline timeline, PeriodId periodId, int playbackState, boolean sleepingForOffload) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.p = sleepingForOffload;
    }

    /** A copy that is no longer sleeping for offload. */
    public b23 a() {
        return copy(a, b, e, false);
    }

    /** A copy loading the given period. */
    public b23 c(PeriodId periodId) {
        return copy(a, periodId, e, p);
    }

    public b23 withState(int playbackState) {
        return copy(a, b, playbackState, p);
    }

    private b23 copy(Timeline timeline, PeriodId periodId, int playbackState, boolean sleeping) {
        b23 info = new b23(timeline, periodId, playbackState, sleeping);
        info.q = q;
        info.r = r;
        info.s = s;
        return info;
    }

    /** Stand-in for Media3 Timeline: one window and one period per media item; the item is its period's uid. */
    public static final class Timeline {
        public static final Timeline EMPTY = new Timeline(Collections.emptyList());
        public final List<lc2> items;

        public Timeline(List<lc2> items) {
            this.items = items;
        }

        public boolean p() {
            return items.isEmpty();
        }

        /** Window count. */
        public int o() {
            return items.size();
        }

        /** Index of the period with this uid, or -1. */
        public int b(Object uid) {
            return items.indexOf(uid);
        }
    }

    /** Stand-in for Media3 MediaPeriodId: a is the period uid. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object uid) {
            this.a = uid;
        }
    }
}
