package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The signed-in user. */
@Serializable
public class UserResponse(
  @SerialName("usuario") public val user: JsonElement? = null,
)
