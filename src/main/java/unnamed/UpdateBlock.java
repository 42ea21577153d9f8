/*
 * Holds the arguments of either ChatScreenKt.ChatRoute or ChatScreenKt.InputBar in one untyped
 * array. The constructor that is used sets route, and invoke reads route to pick which call to
 * rerun and how to cast each slot.
 */
package unnamed;

/** The restart blocks of the chat's route (ChatRoute) and of its input bar (InputBar). */
public final class UpdateBlock implements tb1 {
    public final Object[] args;
    public final int changed;
    public final boolean route;

    /**
     * The array order must match the casts in invoke: slot 0 holds the boxed contestId and slot 4
     * holds the view model.
     */
    public UpdateBlock(int contestId, String userName, ContentBlock onBack, Callback onAction, ChatViewModel viewModel, int changed) {
        this.args = new Object[]{contestId, userName, onBack, onAction, viewModel};
        this.changed = changed;
        this.route = true;
    }

    /**
     * The four slots here are state, usage, onInput and onSend, in the order InputBar reads them
     * back.
     */
    public UpdateBlock(ChatState state, UsageLimit usage, Callback onInput, ContentBlock onSend, int changed) {
        this.args = new Object[]{state, usage, onInput, onSend};
        this.changed = changed;
        this.route = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set once here, and the result serves both branches.
        int flags = ResultUtils.updateChangedFlags(changed | 1);
        if (route) {
            ChatScreenKt.ChatRoute((Integer) args[0], (String) args[1], (ContentBlock) args[2], (Callback) args[3], (ChatViewModel) args[4],
                    (Composer) composer, flags);
        } else {
            ChatScreenKt.InputBar((ChatState) args[0], (UsageLimit) args[1], (Callback) args[2], (ContentBlock) args[3], (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
