// Stand-in for an R8-merged suspend lambda of compose (variant 6 here): a popup state takes a pointer event, and the event is kept in state; it finishes at once.
package unnamed;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SuspendBlock(Object first, Object second, Object third, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ViewState) third).onInput(first);
        ((androidx.compose.runtime.MutableState) second).setValue(first);
        return UnitValue.INSTANCE;
    }
}
