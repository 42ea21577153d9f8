package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Why one option of a question is right or wrong. */
@Serializable
public open class Explanation(
  @SerialName("letra") public val letter: String = "",
  @SerialName("texto") public val text: String = "",
  @SerialName("correta") public val correct: Boolean = false,
)
