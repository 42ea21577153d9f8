package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The chat: the reply just given (after a question), the history and the questions left today. */
@Serializable
public class ChatResponse(
  @SerialName("mensagem") public val message: @Serializable(with = ChatMessageSerializer::class) ChatMessage? = null,
  @SerialName("mensagens") public val messages: List<@Serializable(with = ChatMessageSerializer::class) ChatMessage> = emptyList(),
  @SerialName("restantes") public val remaining: Int? = null,
)
