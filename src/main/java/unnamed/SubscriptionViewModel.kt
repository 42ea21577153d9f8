/*
 * Holds the subscription card's UI state and refreshes it from the API. updateSubscription may
 * seed a subscription, then launches fetchSubscription, which flags processing, requests the
 * subscription, merges the result and, when it counts as active, fetches the user for the
 * collector.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SubscriptionViewModel(
    internal val api: ApiClient,
    private val collector: Collector,
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        CardState(null, "CREDIT_CARD", "", false, null, null, null, false, false)
    )
    val uiState: StateFlow<CardState> = _uiState.asStateFlow()
    // The same flow under the name the Java actions update it by.
    @JvmField val stateFlow: sx3 = SizeFactory.holderOf(_uiState)

    fun updateSubscription(subscription: Subscription?) {
        // A held subscription is never replaced here; only the fetch below can replace it.
        if (_uiState.value.subscription == null && subscription != null) {
            _uiState.update { state -> state.copy(subscription = subscription) }
        }

        viewModelScope.launch {
            fetchSubscription()
        }
    }

    suspend fun fetchSubscription(): Boolean {
        _uiState.update { it.copy(isProcessing = true) }

        val subscription = runCatching {
            api.sendRequest("GET", "assinatura", Subscription.serializer())
        }.getOrNull()

        // Active needs a fetched subscription with the active flag set, no end date and status
        // "ativa"; a failed request gives false.
        val check = subscription != null && subscription.active && subscription.endDate == null && subscription.status == "ativa"
        // A failed fetch keeps the earlier subscription, and hasActiveSubscription, once true,
        // stays true through later inactive or failed fetches.
        _uiState.update { state ->
            state.copy(
                subscription = subscription ?: state.subscription,
                errorMessage = if (check) null else state.errorMessage,
                isProcessing = false,
                hasActiveSubscription = state.hasActiveSubscription || check
            )
        }

        if (check) {
            runCatching { api.fetchUser() }.onSuccess { user -> collector.collect(user) }
        }
        return check
    }

    companion object {
        @JvmField
        val DEFAULTS = DefaultsHolder()
    }
}
