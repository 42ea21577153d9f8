package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The subscription and its charge after choosing how to pay. */
@Serializable
public class SubscriptionResponse(
  @SerialName("assinatura") public val subscription: Subscription? = null,
  @SerialName("cobranca") public val charge: PaymentCharge? = null,
)
