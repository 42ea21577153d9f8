// Stand-in for compose-foundation's AnchoredDraggableState under another name (l6 is the class): its anchors, animated offset and target value.
package unnamed;

public abstract class AnchoredState {
    /** The offset as a FloatState. */
    public Object offsetState;
    /** The target value as a state. */
    public Object targetState;

    public abstract ej0 anchors();
}
