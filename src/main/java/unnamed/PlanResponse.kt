package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Today's study plan. */
@Serializable
public class PlanResponse(
  @SerialName("itens") public val items: List<JsonElement> = emptyList(),
  @SerialName("hoje") public val today: JsonElement? = null,
  @SerialName("metas") public val goals: JsonElement? = null,
)
