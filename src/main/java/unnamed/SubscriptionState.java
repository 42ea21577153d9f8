package unnamed;

/** The subscription page's state under the name the form's field setters use; PaymentState is the class. */
public interface SubscriptionState {
    static PaymentState copy(SubscriptionState state, SubscriptionInfo subscription, String method, String cpf,
                             boolean loading, String message, String chargeCode, String savedCode, boolean codeCopied,
                             boolean hasActiveSubscription, int mask) {
        return PaymentState.copy((PaymentState) state, subscription, method, cpf, loading, message, chargeCode, savedCode,
                codeCopied, hasActiveSubscription, mask);
    }
}
