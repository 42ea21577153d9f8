// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another name: performs a kind of feedback (ViewHaptics hands it to the view).
package unnamed

public interface FeedbackPlayer {
  public fun perform(type: FeedbackType)
}
