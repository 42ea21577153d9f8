// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another name (ViewHaptics is the one the code casts to).
package unnamed;

public interface Haptics {
}
