// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another name.
package unnamed;

public interface FeedbackPerformer {
    void perform(int type);
}
