package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Subscribes with the form as it was when "Assinar" was tapped: the CPF and the payment method go
 * to the billing service, which answers with the subscription and its pending charge.
 */
class StateTask(
    private val viewModel: SubscriptionViewModel,
    private val form: PaymentState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    private val state get() = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<PaymentState>

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val answer = (viewModel.api as StudentApiClient).createSubscription(form.cpf, form.method) as SubscriptionResponse
            val code = answer.charge?.code
            state.update {
                it.copy(subscription = answer.subscription ?: it.subscription, isProcessing = false,
                    chargeCode = code ?: it.chargeCode, savedCode = code ?: it.savedCode)
            }
        } catch (e: ApiException) {
            state.update { it.copy(isProcessing = false, errorMessage = e.message) }
        }
    }
}
