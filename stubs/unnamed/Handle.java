// Stand-in for foundation's SelectionManager (a selection container's, not a text field's) under another name: the dragged handle's kind and position, and the haptic feedback it gives when its state changes.
package unnamed;

public class Handle {
    public HandleListener listener;
    public HandleKind kind;
    public long position;
    private Object notified;

    public void update(HandleKind kind, long position) {
        this.kind = kind;
        this.position = position;
    }

    public Object currentState() {
        return position;
    }

    /** True once per new state. */
    public boolean shouldNotify(Object state) {
        if (state.equals(notified)) {
            return false;
        }
        notified = state;
        return true;
    }
}
