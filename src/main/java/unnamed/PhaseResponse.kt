package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A game phase: loading it gives the phase and its challenge cards; concluding it gives the result
 * (hits, stars, points, whether it passed).
 */
@Serializable
public class PhaseResponse(
  @SerialName("fase") public val phase: @Serializable(with = FaseDetalheSerializer::class) FaseDetalhe? = null,
  @SerialName("desafios") public val challenges: List<@Serializable(with = CartaoJogoSerializer::class) CartaoJogo> = emptyList(),
  @SerialName("acertos") public val correct: Int = 0,
  public val total: Int = 0,
  @SerialName("aprovado") public val passed: Boolean = false,
  @SerialName("estrelas") public val stars: Int = 0,
  @SerialName("pontos_ganhos") public val pointsEarned: Int = 0,
  @SerialName("formatura") public val graduated: Boolean = false,
) {
  /** The cards as they are played. */
  public fun items(): List<Question> = challenges.map { Question.of(it) }
}
