// Stand-in for Compose UI's HapticFeedback default under another name: gives no feedback.
package unnamed;

public enum NoOpHaptics {
    INSTANCE
}
