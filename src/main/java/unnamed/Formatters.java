package unnamed;

import java.util.List;

/** The app's wording helpers (StudyUtils) under the names the profile rows and the contest card read. */
public final class Formatters {
    public static final List defaults = StudyUtils.PLAYBACK_SPEEDS;
    public static final List entries = StudyUtils.PLAYBACK_SPEEDS;

    private Formatters() {
    }

    public static String pluralize(int count, String singular, String plural) {
        return StudyUtils.pluralize(count, singular, plural);
    }

    /** Minutes as the goals show them: 90 gives "1 h 30 min". */
    public static String formatDuration(int minutes) {
        return StudyUtils.formatMinutes(minutes);
    }

    public static String percent(double fraction) {
        return StudyUtils.formatPercent(fraction);
    }
}
