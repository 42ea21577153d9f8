// Stand-in for an R8-merged compose lambda (variant 27): sends a remote action's pending intent.
package unnamed;

public final class RemoteActionClick implements ComposeCallback {
    public final android.app.RemoteAction action;
    public final byte kind;

    public RemoteActionClick(android.app.RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent does nothing.
        }
        return UnitValue.INSTANCE;
    }
}
