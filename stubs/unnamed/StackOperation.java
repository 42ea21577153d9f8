// Stand-in for androidx.compose.runtime.changelist.Operation under another name: its int, object and count slots, and execute against the applier, slots and recorders.
package unnamed;

public abstract class StackOperation {
    public final int ints;
    public final int objects;
    public final int count;

    public StackOperation(int ints, int objects, int count) {
        this.ints = ints;
        this.objects = objects;
        this.count = count;
    }

    public abstract void execute(OpArgs op, NodeApplier applier, SlotEditor slots, ScopeRecorder composition, RememberTracker controller);
}
