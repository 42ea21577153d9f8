package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The next question (null when there is none) and today's progress. */
@Serializable
public class QuestionResponse(
  @SerialName("questao") public val question: JsonElement? = null,
  @SerialName("hoje") public val today: JsonElement? = null,
)
