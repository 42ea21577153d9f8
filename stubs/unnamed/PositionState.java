// Stand-in for androidx.compose.runtime.MutableIntState under another name (a saved scroll position): the object is a MutableStateBox.
package unnamed;

public interface PositionState extends androidx.compose.runtime.MutableState {
}
