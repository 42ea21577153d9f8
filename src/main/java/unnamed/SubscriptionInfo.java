package unnamed;

import br.com.mirefen.app.dados.api.Assinatura$Companion;

/**
 * The account's subscription (the API's Assinatura) as the Java screens read it. Subscription is
 * the class the server's JSON decodes to; ativa follows tem_acesso, so a trial counts as active
 * until it ends.
 */
public class SubscriptionInfo extends mi {
    public static final Assinatura$Companion Companion = new Assinatura$Companion();
    /** teste, ativa, cortesia, cancelada or atrasada. */
    public final String status;
    public final boolean active;
    public final boolean hasAccess;
    public final String accessUntil;
    public final String endDate;
    public final int trialDaysLeft;
    public final String nextBillingDate;
    public final boolean hasCpf;
    public final String method;
    public final PaymentCharge charge;

    public SubscriptionInfo(String status, boolean active, boolean hasAccess, String accessUntil, String endDate,
                            int trialDaysLeft, String nextBillingDate, boolean hasCpf, String method, PaymentCharge charge) {
        this.status = status;
        this.active = active;
        this.hasAccess = hasAccess;
        this.accessUntil = accessUntil;
        this.endDate = endDate;
        this.trialDaysLeft = trialDaysLeft;
        this.nextBillingDate = nextBillingDate;
        this.hasCpf = hasCpf;
        this.method = method;
        this.charge = charge;
    }
}
