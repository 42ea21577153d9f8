// Stand-in for compose's view-based HapticFeedback under another name (also as a FeedbackPlayer): perform hands the constant to the view's performHapticFeedback.
package unnamed;

public class ViewHaptics implements Haptics, FeedbackPlayer {
    public final android.view.View view;

    public ViewHaptics(android.view.View view) {
        this.view = view;
    }

    public void perform(int feedback) {
        view.performHapticFeedback(feedback);
    }

    @Override
    public void perform(FeedbackType type) {
        perform(type.getValue());
    }
}
