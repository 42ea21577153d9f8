package unnamed;

/** A phase node's tap: a locked phase gives its message (onLocked), an open one is played (onOpen, with the phase). */
public final class NodeClickAction implements db1 {
    public final boolean locked;
    public final fb1 onLocked;
    public final fb1 onOpen;
    public final StudyInfo phase;

    public NodeClickAction(boolean locked, fb1 onLocked, fb1 onOpen, StudyInfo phase) {
        this.locked = locked;
        this.onLocked = onLocked;
        this.onOpen = onOpen;
        this.phase = phase;
    }

    @Override
    public final Object invoke() {
        if (locked) {
            onLocked.invoke(phase);
        } else {
            onOpen.invoke(phase);
        }
        return UnitValue.INSTANCE;
    }
}
