package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The goals of a contest: questions and minutes a day, and the exam date (yyyy-MM-dd) if one is set. */
@Serializable
data class DailyGoals(
    @JvmField @SerialName("meta_questoes") val questions: Int = 20,
    @JvmField @SerialName("meta_minutos") val time: Int = 60,
    @JvmField @SerialName("data_prova") val examDate: String? = null,
)
