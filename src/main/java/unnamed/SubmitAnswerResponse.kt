package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The correction of an answer: right or wrong, the key, the comment and when it comes back. */
@Serializable
public class SubmitAnswerResponse(
  @SerialName("acertou") public val correct: Boolean = false,
  @SerialName("pontos") public val points: Int = 0,
  @SerialName("resposta") public val answer: String = "",
  @SerialName("gabarito") public val key: String = "",
  @SerialName("comentario") public val comment: String? = null,
  @SerialName("fonte") public val source: String? = null,
  @SerialName("revisao_em") public val reviewAt: String? = null,
  @SerialName("explicacoes_restantes") public val explanationsLeft: Int? = null,
)
