/*
 * Reruns one of two chat composables with the arguments it was built with: kind picks the call,
 * first and second are cast to that call's argument types, and changed, with bit 0 set, goes
 * through ResultUtils.updateChangedFlags first.
 */
package unnamed;

/** The chat's restart blocks for one reply (variant 11, MessageBubble) and one chip (variant 12, ShortcutItem). */
public final class ComposeUpdate implements tb1 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ComposeUpdate(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ResultUtils.updateChangedFlags(changed | 1);
        // Any kind other than 11 takes the ShortcutItem branch, so a kind that doesn't match its
        // arguments fails in the casts.
        if (kind == 11) {
            ChatScreenKt.MessageBubble((ChatMessage) first, (Callback) second, (Composer) composer, flags);
        } else {
            ChatScreenKt.ShortcutItem((Shortcut) first, (ContentBlock) second, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
