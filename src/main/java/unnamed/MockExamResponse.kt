package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** A mock exam with its questions; after finishing, the grade and each question's correction. */
@Serializable
public class MockExamResponse(
  @SerialName("simulado") public val exam: @Serializable(with = SimuladoSerializer::class) MockExam? = null,
  @SerialName("questoes") public val items: List<JsonElement> = emptyList(),
  public val pct: Int? = null,
) : Round() {
  init {
    fill(items)
  }
}
