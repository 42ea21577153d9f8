// Stand-in for a Compose animation state read through a snapshot flow (a type under another name).
package unnamed;

public interface AnimatedState {
}
