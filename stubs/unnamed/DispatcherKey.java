// Stand-in for activity-compose's BackHandler key under another name: the call site's key hash and the owner.
package unnamed;

public final class DispatcherKey {
    public final long keyHash;
    public final Object owner;

    public DispatcherKey(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
