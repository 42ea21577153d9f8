package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The newest published app version and where its APK is. */
@Serializable
public class AppVersionResponse(
  @SerialName("versao") public val version: String,
  @SerialName("codigo") public val code: Int = 0,
  @SerialName("obrigatoria") public val mandatory: Boolean = false,
  @SerialName("notas") public val notes: String? = null,
  public val url: String? = null,
  @SerialName("tamanho") public val size: Long? = null,
  public val sha256: String? = null,
)
