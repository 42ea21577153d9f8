// Stand-in for a Compose animation state read through a snapshot flow (a type under another name): a State; the object is a MutableStateBox.
package unnamed;

public interface AnimatedState extends androidx.compose.runtime.State {
}
