package unnamed;

import java.util.List;

/** The goals editor's presets and wording: StudyUtils' under the names UiHelpersKt reads. */
public final class StudyGoals {
    /** Questions a day offered as chips: 20, 30, 50, 80. */
    public static final List questionPresets = StudyUtils.QUESTION_COUNTS;
    /** Minutes a day offered as chips, each with its label. */
    public static final List<ValuePair> minutePresets = StudyUtils.DURATION_OPTIONS;

    private StudyGoals() {
    }

    public static String pluralize(int count, String singular, String plural) {
        return StudyUtils.pluralize(count, singular, plural);
    }

    public static String formatMinutes(int minutes) {
        return StudyUtils.formatMinutes(minutes);
    }
}
