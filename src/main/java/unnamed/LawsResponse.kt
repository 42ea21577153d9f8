package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** One law of a topic: its title and its lines (articles, paragraphs, items). */
@Serializable
public class LawsResponse(
  public val id: Int = 0,
  @SerialName("titulo") public val title: String = "",
  @SerialName("linhas") public val lines: List<JsonElement> = emptyList(),
)
