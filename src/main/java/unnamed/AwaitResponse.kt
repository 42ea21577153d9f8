package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The end of a sign-up wait: confirmed, with the account's token and user. */
@Serializable
public class AwaitResponse(
  @SerialName("confirmado") public val confirmed: Boolean = false,
  public val token: String? = null,
  @SerialName("usuario") public val user: Contest? = null,
)
