package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The contest's summary figures. */
@Serializable
public class MetricsResponse(
  @SerialName("metricas") public val metrics: JsonElement? = null,
)
