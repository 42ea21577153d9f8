package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A signed-in (or signed-up) account: its token and user, or the token to await a confirmation with. */
@Serializable
public class RegisterResponse(
  public val token: String? = null,
  @SerialName("usuario") public val user: Contest? = null,
  @SerialName("aguardar") public val awaitToken: String? = null,
)
