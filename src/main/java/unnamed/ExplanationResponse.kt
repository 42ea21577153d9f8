package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The explanations of a question's options and how many the day still allows. */
@Serializable
public class ExplanationResponse(
  @SerialName("explicacoes") public val explanations: List<Explanation> = emptyList(),
  @SerialName("restantes") public val remaining: Int? = null,
)
