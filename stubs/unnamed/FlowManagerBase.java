// Stand-in for a Compose runtime snapshot-flow manager base under another name: its lock, and subscribe, unsubscribe, cancel, dispose and commit of one subscription.
package unnamed;

public abstract class FlowManagerBase {
    public final Object lock = new Object();
    public final byte kind;

    public FlowManagerBase(byte kind) {
        this.kind = kind;
    }

    public abstract Callback subscribe(SubscriberKey subscription);

    public abstract void unsubscribe(SubscriberKey subscription);

    public abstract void cancel(SubscriberKey subscription);

    public abstract void dispose();

    public abstract void commit();
}
