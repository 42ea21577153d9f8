/*
 * Pairs a back-press callback with an optional owner handle, and compares, hashes and prints both
 * fields like a data class. The callback must be non-null; the owner may be null.
 */
package unnamed;

public final class BackCallbackInfo extends CallbackInfoBase {
    public final BackHandlerCallback callback;
    public final OwnerHandle owner;

    public BackCallbackInfo(BackHandlerCallback onBackPressedCallback, OwnerHandle owner) {
        super();
        // Calling getClass() on the callback throws a NullPointerException when it is null, so
        // construction rejects a null callback; the owner gets no such check.
        onBackPressedCallback.getClass();
        this.callback = onBackPressedCallback;
        this.owner = owner;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackCallbackInfo)) {
            return false;
        } else {
            BackCallbackInfo it = (BackCallbackInfo)other;
            if (!ComposeHelpers.objectsEqual(this.callback, it.callback)) {
                return false;
            } else if (!ComposeHelpers.objectsEqual(this.owner, it.owner)) {
                return false;
            } else {
                return true;
            }
        }
    }


    public final int hashCode() {
        int result = this.callback.hashCode();
        OwnerHandle owner = this.owner;
        // A null owner contributes 0, so an instance with callback c and no owner hashes to
        // c.hashCode() * 31.
        int ownerHash = owner == null ? 0 : owner.hashCode();
        return result * 31 + ownerHash;
    }


    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
