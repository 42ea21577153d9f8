/*
 * Manages at most one subscription and double-buffers snapshot sets and values. Construction
 * registers an apply observer globally under the registry lock and wraps it in a handle that
 * dispose releases. The pending result and next set are staged without the lock. commit moves them
 * into the current value and set under the lock, swapping the sets so the previous current set can
 * be refilled in the next round.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends FlowManagerBase {
    public SubscriberKey subscription;
    public final HandleAction snapshotManager;
    public ValueSet currentSnapshot;
    public Object pendingValue;
    public ValueSet nextSnapshot;
    public Object pendingResult;
    public final SnapshotCollector flowCollector;

    public SingleSubscriptionFlowManager() {
        super((byte) 2);
        this.flowCollector = new SnapshotCollector(this, (byte) 4);
        ApplyObserver observer = new ApplyObserver(this, (byte) 4);
        SnapshotRegistry.advance(SnapshotRegistry.GLOBAL);
        Object registryLock = SnapshotRegistry.LOCK;
        synchronized (registryLock) {
            // The observer list is replaced under the registry lock, so concurrent registrations
            // do not overwrite each other.
            SnapshotRegistry.observers = ListExtensions.appended(SnapshotRegistry.observers, observer);
        }

        this.snapshotManager = new HandleAction(observer, (byte) 29);
    }


    @Override
    public final Callback subscribe(SubscriberKey subscription) {
        SubscriberKey current = this.subscription;
        // Resubscribing with an equal key is allowed and returns the same collector; a different
        // key while one is held raises an illegal-state error.
        if (current != null && !current.equals(subscription)) {
            Errors.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }

        this.subscription = subscription;
        return this.flowCollector;
    }


    @Override
    public final void unsubscribe(SubscriberKey subscription) {
        this.subscription = null;
        this.pendingResult = null;
        this.nextSnapshot = null;
        // Committing after clearing the staged data leaves both pendingValue and currentSnapshot
        // null.
        this.commit();
    }


    @Override
    public final void cancel(SubscriberKey subscription) {
        // Only the staged data is cleared; the subscription and committed values stay.
        this.pendingResult = null;
        this.nextSnapshot = null;
    }


    @Override
    public final void dispose() {
        this.snapshotManager.release();
        this.pendingResult = null;
        this.nextSnapshot = null;
        synchronized (this.lock) {
            this.subscription = null;
            this.pendingValue = null;
            this.currentSnapshot = null;
        }
    }


    @Override
    public final void commit() {
        synchronized (this.lock) {
            this.pendingValue = this.pendingResult;
            // For example, with current set A and staged set B, commit makes B current and A the
            // next staging set. If there is no current set, a fresh empty one takes the staging
            // role.
            if (this.nextSnapshot == null) {
                this.currentSnapshot = null;
            } else {
                ValueSet current = this.currentSnapshot;
                if (current == null) {
                    ValueSet defaultSet = SetDefaults.DEFAULT;
                    current = new ValueSet();
                    this.currentSnapshot = current;
                }

                // Swap the pending set in and keep the previous one for reuse
                this.currentSnapshot = this.nextSnapshot;
                this.nextSnapshot = current;
            }

        }
    }
}
