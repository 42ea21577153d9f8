/*
 * Builds the today list's header item by handing its fields to ActionLambda variant 0 and
 * returning what that object's h gives for the composer and flags. The day's streak is read as the
 * days of today taken as an ErrorEvent, and the subscription is cast to SubscriptionInfo, so any
 * other runtime type fails with a ClassCastException.
 */
package unnamed;

/** The today list's header item: the greeting header (ActionLambda variant 0) with the day's streak. */
public final class TodayHeaderItem implements ComposeLambda3 {
    public final String title;
    public final String subtitle;
    public final int first;
    public final TodayStatus today;
    public final db1 onOpen;
    public final mi subscription;
    public final db1 onSubscription;

    public TodayHeaderItem(String title, String subtitle, int first, TodayStatus today, db1 onOpen, mi subscription, db1 onSubscription) {
        this.title = title;
        this.subtitle = subtitle;
        this.first = first;
        this.today = today;
        this.onOpen = onOpen;
        this.subscription = subscription;
        this.onSubscription = onSubscription;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ActionLambda(title, subtitle, first, ((ErrorEvent) today).days, onOpen, (SubscriptionInfo) subscription, onSubscription, 0)
                .h(composer, changed);
    }
}
