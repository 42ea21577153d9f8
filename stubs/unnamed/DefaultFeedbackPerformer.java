// Stand-in for androidx.compose.ui.platform.DefaultHapticFeedback under another name: the view performs the haptic constant.
package unnamed;

public class DefaultFeedbackPerformer implements FeedbackPerformer {
    private final android.view.View view;

    public DefaultFeedbackPerformer(android.view.View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
