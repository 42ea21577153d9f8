// Stand-in for androidx.compose.runtime.MutableState under another name: the object is a MutableStateBox.
package unnamed;

public interface MutableSlot extends ObservableState {
}
