/*
 * Appends one screen's entries to the list scope handed to b, always in the same order. First
 * comes a header built from the title, subtitle and navigation values, then a summary driven by
 * the day status. An info entry follows when there are positive counts, then a leading entry and
 * one card per plan item when the plan list is non-empty. Last comes a Portuguese countdown line
 * when a non-negative day count is known. All inputs come from the constructor.
 */
package unnamed;

import java.util.List;

public final class ExamListContent implements fb1 {
    public final db1 colors;
    public final db1 content;
    public final TodayStatus daysLeft;
    public final TodayCounts examInfo;
    public final fb1 exam;
    public final sm2 onAction;
    public final int onBack;
    public final db1 onClose;
    public final mi onOpen;
    public final db1 navigator;
    public final String subtitle;
    public final TodayPlan theme;
    public final String title;

    /**
     * Stores every argument as given; examInfo may be null, and b checks for that before using it.
     */
    public ExamListContent(TodayCounts examInfo, TodayPlan theme, TodayStatus daysLeft, String title, String subtitle, int onBack, db1 navigator, mi onOpen, db1 onClose, db1 colors, sm2 onAction, db1 content, fb1 exam) {
        this.examInfo = examInfo;
        this.theme = theme;
        this.daysLeft = daysLeft;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.navigator = navigator;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.colors = colors;
        this.onAction = onAction;
        this.content = content;
        this.exam = exam;
    }

    @Override
    public final Object b(Object obj) {
        mz1 listScope = (mz1) obj;
        // Throws NullPointerException for a null scope before any entry is added.
        listScope.getClass();
        List list = this.theme.b;
        TodayStatus days = this.daysLeft;
        TodayHeaderItem headerItem = new TodayHeaderItem(this.title, this.subtitle, this.onBack, days, this.navigator, this.onOpen, this.onClose);
        mz1.W(listScope, null, new j50(-1384916937, true, headerItem), 3);
        zz summaryItem = new zz(days, this.colors, this.onAction, (byte) 5);
        mz1.W(listScope, null, new j50(1665911200, true, summaryItem), 3);
        TodayCounts info = this.examInfo;
        // Skipped when there are no counts or when k is zero or negative; e.g. k = 0 leaves the
        // info entry out.
        if (info != null && info.k > 0) {
            s4 infoItem = new s4(info, this.content, (byte) 13);
            mz1.W(listScope, null, new j50(-975106820, true, infoItem), 3);
        }
        if (!list.isEmpty()) {
            // The fixed wh0.f entry is only added together with the plan items, so an empty plan
            // shows neither.
            mz1.W(listScope, null, wh0.f, 3);
            int size = list.size();
            PlanItemContentType keys = new PlanItemContentType(list, (byte) 6);
            // Adds size entries in one call; the keys object and the card builder both read from
            // the same plan list by index.
            listScope.X(size, null, keys, new j50(2039820996, true, new PlanItemCard(list, this.exam, (byte) 2)));
        }
        List sharedList = Plurals.a;
        String countdown = null;
        Integer remaining = days.i;
        // A null or negative count gives no countdown; 0 gives the "today" text, 1 the "tomorrow"
        // text, and e.g. 5 gives "Faltam 5 dias para a prova".
        if (remaining != null && remaining.intValue() >= 0) {
            if (remaining.intValue() == 0) {
                countdown = "A prova é hoje";
            } else if (remaining.intValue() == 1) {
                countdown = "A prova é amanhã";
            } else {
                countdown = "Faltam " + remaining + " dias para a prova";
            }
        }
        if (countdown != null) {
            mz1.W(listScope, null, new j50(885041495, true, new s4(countdown, days, (byte) 14)), 3);
        }
        return jh4.a;
    }
}
