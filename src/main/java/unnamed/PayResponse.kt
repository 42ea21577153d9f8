package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The charge to pay. */
@Serializable
public class PayResponse(
  @SerialName("pagamento") public val payment: JsonElement? = null,
)
