// Stand-in for an R8-merged suspend lambda of compose (variant 6 here): a popup state takes a pointer event, and the event is kept in state; it finishes at once. Also the type of the reader's effects (ScrollToArticleEffect, TabChangeEffect, LifecycleEffect extend it).
package unnamed;

public class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /** For the reader's effects, which R8 gave the same name: they are suspend blocks of their own (they override invoke). */
    protected SuspendBlock() {
        this(null, null, null, null, (byte) 0);
    }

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
