package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The subscription after a cancellation, and a message. */
@Serializable
public class CancelResponse(
  @SerialName("assinatura") public val value: JsonElement? = null,
  @SerialName("mensagem") public val message: String? = null,
)
