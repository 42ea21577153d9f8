// Stand-in for androidx.compose.foundation.ScrollState under another name: the object is a MutableStateBox (see ScrollHolder).
package unnamed;

public interface ScrollPosition extends androidx.compose.runtime.MutableState {
}
