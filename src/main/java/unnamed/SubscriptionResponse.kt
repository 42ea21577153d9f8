package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The subscription and its charge after choosing how to pay. */
@Serializable
public class SubscriptionResponse(
  @SerialName("assinatura") public val subscription: JsonElement? = null,
  @SerialName("cobranca") public val charge: JsonElement? = null,
)
