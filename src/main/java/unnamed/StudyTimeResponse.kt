package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A plain acknowledgement: whether it worked and a message to show. */
@Serializable
public class StudyTimeResponse(
  public val ok: Boolean = false,
  @SerialName("mensagem") public val message: String? = null,
)
