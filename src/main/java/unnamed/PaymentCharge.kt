package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A charge of the billing service (the API's Cobranca): the code to pay it with, and whether it was paid. */
@Serializable
class PaymentCharge(
    @JvmField val id: Int = 0,
    @JvmField @SerialName("forma") val method: String? = null,
    @JvmField @SerialName("valor") val amount: Double = 0.0,
    @JvmField @SerialName("vencimento") val dueDate: String? = null,
    @JvmField val status: String? = null,
    @JvmField @SerialName("paga") val paid: Boolean = false,
    @JvmField @SerialName("codigo") val code: String? = null,
    @JvmField val url: String? = null,
)
