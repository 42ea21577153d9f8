package unnamed;

/** The account's subscription under the name the plan's list hands it on by: SubscriptionInfo is the runtime class. */
public abstract class mi {
}
