package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** One game round: its number, how many there are, and its questions. */
@Serializable
public class Round(
  @SerialName("rodada") public val number: Int = 0,
  @SerialName("rodadas") public val count: Int = 0,
  @SerialName("questoes") public val questions: List<JsonElement> = emptyList(),
)
