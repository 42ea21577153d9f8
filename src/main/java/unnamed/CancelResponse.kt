package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The subscription after a cancellation, and a message. */
@Serializable
public class CancelResponse(
  @SerialName("assinatura") public val value: Subscription? = null,
  @SerialName("mensagem") public val message: String? = null,
)
