package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The tutor's answer to a doubt and how many the day still allows. */
@Serializable
public class DoubtResponse(
  @SerialName("pergunta") public val question: String = "",
  @SerialName("resposta") public val answer: String = "",
  @SerialName("restantes") public val remaining: Int? = null,
)
