package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The saved daily goals and today's progress against them. */
@Serializable
public class GoalsResponse(
  @SerialName("metas") public val goals: JsonElement? = null,
  @SerialName("hoje") public val today: JsonElement? = null,
)
