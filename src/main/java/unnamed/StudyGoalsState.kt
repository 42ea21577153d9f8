package unnamed

import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * What the goals editor starts from: the saved goals and the daily count the app suggests, enough
 * questions a day to see the whole bank by the exam (0 without an exam date).
 */
data class StudyGoalsState(
    @JvmField val questionsPerDay: Int,
    @JvmField val minutesPerDay: Int,
    @JvmField val examDate: String?,
    @JvmField val suggestedQuestions: Int,
) {
    companion object {
        @JvmStatic
        fun of(goals: DailyGoals, bankSize: Int, today: LocalDate): StudyGoalsState {
            val exam = goals.examDate?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
            val days = if (exam == null) 0L else ChronoUnit.DAYS.between(today, exam) + 1
            val suggested = if (days <= 0L) 0 else ((bankSize + days - 1) / days).toInt()
            return StudyGoalsState(goals.questions, goals.time, goals.examDate, suggested)
        }
    }
}
