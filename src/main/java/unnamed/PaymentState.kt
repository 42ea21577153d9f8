package unnamed

/** The subscription page as SubscriptionViewModel keeps it. */
typealias CardState = PaymentState

/**
 * The subscription page's state: the subscription, the payment form (method and CPF digits), the
 * charge code shown and kept, and whether a paid subscription was found. The Java actions read
 * isProcessing as loading and errorMessage as message.
 */
data class PaymentState(
    @JvmField val subscription: SubscriptionInfo?,
    @JvmField val method: String,
    @JvmField val cpf: String,
    @JvmField val isProcessing: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val chargeCode: String?,
    @JvmField val savedCode: String?,
    @JvmField val codeCopied: Boolean,
    @JvmField val hasActiveSubscription: Boolean,
) : SubscriptionState {
    @JvmField val loading: Boolean = isProcessing
    @JvmField val message: String? = errorMessage

    companion object {
        /** copy with a mask: bit n set keeps field n of the state, clear takes the argument. */
        @JvmStatic
        fun copy(
            state: PaymentState, subscription: SubscriptionInfo?, method: String?, cpf: String?, isProcessing: Boolean,
            errorMessage: String?, chargeCode: String?, savedCode: String?, codeCopied: Boolean,
            hasActiveSubscription: Boolean, mask: Int,
        ): PaymentState = PaymentState(
            if (mask and 1 != 0) state.subscription else subscription,
            if (mask and 2 != 0) state.method else method!!,
            if (mask and 4 != 0) state.cpf else cpf!!,
            if (mask and 8 != 0) state.isProcessing else isProcessing,
            if (mask and 16 != 0) state.errorMessage else errorMessage,
            if (mask and 32 != 0) state.chargeCode else chargeCode,
            if (mask and 64 != 0) state.savedCode else savedCode,
            if (mask and 128 != 0) state.codeCopied else codeCopied,
            if (mask and 256 != 0) state.hasActiveSubscription else hasActiveSubscription,
        )
    }
}
