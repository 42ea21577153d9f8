package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The contest's statistics: totals, the daily history, per topic, time per activity, mock exams. */
@Serializable
public class PerformanceResponse(
  @SerialName("respondidas") public val answered: Int = 0,
  @SerialName("acertos") public val correct: Int = 0,
  @SerialName("aproveitamento") public val accuracy: Double = 0.0,
  @SerialName("pontos") public val points: Int = 0,
  @SerialName("sequencia_dias") public val streakDays: Int = 0,
  @SerialName("historico") public val history: List<JsonElement> = emptyList(),
  @SerialName("topicos") public val topics: List<JsonElement> = emptyList(),
  @SerialName("tempo") public val time: @Serializable(with = TempoPorAtividadeSerializer::class) TempoPorAtividade? = null,
  @SerialName("simulados") public val mockExams: List<@Serializable(with = SimuladoSerializer::class) MockExam> = emptyList(),
)
