package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The subscription page's requests. Variant 0 reloads the subscription; variant 1 asks the billing
 * service for the charge to pay and shows its code (the charge stays pending until paid there).
 */
class SubscriptionTask(
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    private val state get() = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<PaymentState>

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant.toInt() == 0) {
            viewModel.fetchSubscription()
            return
        }
        state.update { it.copy(isProcessing = true, errorMessage = null) }
        try {
            val charge = (viewModel.api as StudentApiClient).payForSubscription() as PaymentCharge?
            state.update { it.copy(isProcessing = false, chargeCode = charge?.code, savedCode = charge?.code) }
        } catch (e: ApiException) {
            state.update { it.copy(isProcessing = false, errorMessage = e.message) }
        }
    }
}
