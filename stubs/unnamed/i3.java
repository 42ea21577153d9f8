// Stand-in for an R8-merged composable-singleton lambda class under another name: variant 13 is the second of the singleton composable lambdas of GameScreenUtils, a default slot that shows nothing.
package unnamed;

public final class i3 implements tb1 {
    public final byte kind;

    public i3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
