// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer under another name: an operation's object arguments by index.
package unnamed;

public final class OpArgs {
    public final Object[] objects;

    public OpArgs(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
