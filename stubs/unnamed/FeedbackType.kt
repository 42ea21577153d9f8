// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType under another name: the view's haptic constant.
package unnamed

public class FeedbackType(public val value: Int)
