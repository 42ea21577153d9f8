// Stand-in for a library content provider under another name (a lambda class with no builder in the first commit): composes content under a spec.
package unnamed;

public interface Provider {
    void provide(Spec spec, ComposableContent content, Composer composer, int changed);
}
