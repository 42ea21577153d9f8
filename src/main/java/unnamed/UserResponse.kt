package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in user. */
@Serializable
public class UserResponse(
  @SerialName("usuario") public val user: Contest? = null,
)
