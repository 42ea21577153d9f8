// Stand-in for androidx.compose.runtime.State (a derived state) under another name: the object is a MutableStateBox.
package unnamed;

public interface DerivedValue extends androidx.compose.runtime.State {
}
