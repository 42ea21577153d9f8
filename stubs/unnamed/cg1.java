// Stand-in for androidx.compose.runtime.State under another name: the object is a MutableStateBox.
package unnamed;

public interface cg1 extends androidx.compose.runtime.State {
}
