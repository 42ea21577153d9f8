// Stand-in for androidx.compose.foundation.gestures' gesture state under another name (the state a gesture node acts on; no member is called).
package unnamed;

public interface GestureState {
}
