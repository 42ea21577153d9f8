/*
 * Gives SubscriptionInfo a kotlinx serializer by routing it through the private Fields class.
 * Decoding reads a Fields and copies its ten values into a new Subscription, and encoding copies
 * them the other way. The server's keys and the defaults for missing keys exist only on Fields. A
 * renamed key or a new field must therefore be changed there, in both Codec directions and in the
 * constructor, in the same order.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The subscription as decoded from the server's Assinatura object; its fields are SubscriptionInfo's. */
@Serializable(with = Subscription.Codec::class)
class Subscription(
    status: String?, active: Boolean, hasAccess: Boolean, accessUntil: String?, endDate: String?, trialDaysLeft: Int,
    nextBillingDate: String?, hasCpf: Boolean, method: String?, charge: PaymentCharge?,
) : SubscriptionInfo(status, active, hasAccess, accessUntil, endDate, trialDaysLeft, nextBillingDate, hasCpf, method, charge) {

    /** The JSON form: the field names the server uses. */
    @Serializable
    @SerialName("Assinatura")
    private class Fields(
        val status: String? = null,
        @SerialName("ativa") val active: Boolean = false,
        @SerialName("tem_acesso") val hasAccess: Boolean = false,
        @SerialName("acesso_ate") val accessUntil: String? = null,
        @SerialName("fim_em") val endDate: String? = null,
        @SerialName("dias_teste") val trialDaysLeft: Int = 0,
        @SerialName("proxima_cobranca") val nextBillingDate: String? = null,
        @SerialName("tem_cpf") val hasCpf: Boolean = false,
        @SerialName("forma") val method: String? = null,
        @SerialName("cobranca") val charge: PaymentCharge? = null,
    )

    object Codec : KSerializer<Subscription> {
        /**
         * Sharing Fields' descriptor makes the wire shape, serial name included, exactly that of
         * Fields.
         */
        override val descriptor = Fields.serializer().descriptor

        /**
         * An object with none of the keys decodes to a subscription that is inactive, has no
         * access or CPF, has zero trial days and has nulls elsewhere, taken from Fields' defaults.
         */
        override fun deserialize(decoder: Decoder): Subscription =
            decoder.decodeSerializableValue(Fields.serializer()).run {
                Subscription(status, active, hasAccess, accessUntil, endDate, trialDaysLeft, nextBillingDate, hasCpf, method, charge)
            }

        override fun serialize(encoder: Encoder, value: Subscription) = with(value) {
            encoder.encodeSerializableValue(Fields.serializer(),
                Fields(status, active, hasAccess, accessUntil, endDate, trialDaysLeft, nextBillingDate, hasCpf, method, charge))
        }
    }
}
