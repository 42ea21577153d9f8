// Stand-in for androidx.compose.foundation.gestures' axis of a gesture under another name (compared by identity; no member is called).
package unnamed;

public interface InteractionKind {
}
