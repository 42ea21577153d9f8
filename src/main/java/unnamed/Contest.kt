package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in user, the "usuario" object of the server's answers; the session keeps it as JSON.
 * Java screens read the fields directly.
 */
@Serializable
data class Contest(
    @JvmField val id: Int = 0,
    @JvmField @SerialName("nome") val name: String = "",
    @JvmField @SerialName("apelido") val nickname: String? = null,
    @JvmField @SerialName("ranking_visivel") val visible: Boolean = false,
    @JvmField @SerialName("ia_restantes") val aiRemaining: Int = 0,
    @JvmField @SerialName("assinatura") val subscription: Subscription? = null,
)
