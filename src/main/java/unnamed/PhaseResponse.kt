package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** A game phase and its challenge cards. */
@Serializable
public class PhaseResponse(
  @SerialName("fase") public val phase: JsonElement? = null,
  @SerialName("desafios") public val challenges: List<JsonElement> = emptyList(),
) {
  public fun items(): List<JsonElement> = challenges
}
