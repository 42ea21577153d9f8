package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The journey game: rank, points, stars, progress, achievements and stages. */
@Serializable
public class GameResponse(
  @SerialName("posto") public val rank: String = "",
  @SerialName("pontos") public val points: Int = 0,
  @SerialName("estrelas") public val stars: Int = 0,
  @SerialName("etapas") public val stages: List<JsonElement> = emptyList(),
)
