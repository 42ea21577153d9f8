// Stand-in for compose's PressGestureScope under another name (the receiver of a press handler; no member is called).
package unnamed;

public interface SourceFlow {
}
