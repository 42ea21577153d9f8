// Stand-in for a ComposableSingletons lambda (a (scope, composer, changed) block) under another name: DEFAULT composes nothing.
package unnamed;

public final class DefaultContent implements ComposeLambda3 {
    public static final DefaultContent DEFAULT = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
