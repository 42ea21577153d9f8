package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The charge to pay. */
@Serializable
public class PayResponse(
  @SerialName("pagamento") public val payment: PaymentCharge? = null,
)
