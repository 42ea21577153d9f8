// Stand-in for compose-ui's AndroidComposeView as its R8-merged callbacks read it, under another name: a view with its text input service, focus owner, saved state and scroll-capture flag.
package unnamed;

public abstract class ViewHost extends android.view.View {
    protected ViewHost(android.content.Context context) {
        super(context);
    }

    public abstract HostService getTextInputService();

    public abstract Object getFocusOwner();

    public abstract Object getSavedStateRegistry();

    public abstract boolean getScrollCaptureInProgress();
}
