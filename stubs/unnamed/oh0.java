// Stand-in for compose material's merged launched scroll lambda under R8's short name: moves a lazy list state one item on (variant 0) or back (variant 1).
package unnamed;

public final class oh0 implements kotlin.jvm.functions.Function2 {
    public final xz1 state;
    public final byte variant;

    public oh0(xz1 state, Object continuation, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int index = (Integer) state.firstVisibleItemIndex.getValue();
        state.scrollToItem(Math.max(0, variant == 0 ? index + 1 : index - 1));
        return UnitValue.INSTANCE;
    }
}
