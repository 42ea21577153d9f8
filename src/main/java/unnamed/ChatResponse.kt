package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The chat (the API model Chat, UsageLimit): the reply just given (after a question), the history,
 * the questions left today out of the daily limit, whether the assistant is on and the longest
 * question.
 */
@Serializable
public class ChatResponse(
  @SerialName("mensagem") public val message: @Serializable(with = ChatMessageSerializer::class) ChatMessage? = null,
  @SerialName("mensagens") public val messages: List<@Serializable(with = ChatMessageSerializer::class) ChatMessage> = emptyList(),
  @SerialName("restantes") public val remaining: Int? = null,
  @SerialName("limite") public val dailyLimit: Int = 0,
  @SerialName("habilitado") public val on: Boolean = true,
  @SerialName("max_caracteres") public val maxChars: Int = 500,
) : UsageLimit() {
  init {
    fill(messages, remaining ?: 0, dailyLimit, on, maxChars)
  }
}
