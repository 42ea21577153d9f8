package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The chat: the reply just given (after a question), the history and the questions left today. */
@Serializable
public class ChatResponse(
  @SerialName("mensagem") public val message: JsonElement? = null,
  @SerialName("mensagens") public val messages: List<JsonElement> = emptyList(),
  @SerialName("restantes") public val remaining: Int? = null,
)
