// Stand-in for a Compose-generated singleton lambda (ComposableSingletons) under another name: DEFAULT is a default content slot that shows nothing.
package unnamed;

public final class DefaultContent implements ComposeLambda3 {
    public static final DefaultContent DEFAULT = new DefaultContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
