package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The contest just enrolled in, with its goals, today's progress and the updated user. */
@Serializable
public class EnrollResponse(
  @SerialName("concurso") public val contest: JsonElement? = null,
  @SerialName("metas") public val goals: JsonElement? = null,
  @SerialName("hoje") public val today: JsonElement? = null,
  @SerialName("usuario") public val user: JsonElement? = null,
)
