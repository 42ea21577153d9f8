// Stand-in for an R8-merged composable-singleton lambda class under another name: variant 5 is the first of the singleton composable lambdas of GameScreenUtils, a default slot that shows nothing.
package unnamed;

public final class od implements tb1 {
    public final byte kind;

    public od(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
