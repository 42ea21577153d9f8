// Stand-in for an R8 outline that ends the material3 sheet column under another name: nothing is emitted on the plain host.
package unnamed;

public final class ComposeScope {
    private ComposeScope() {
    }

    public static void f(Object columnScope, Composer composer, Object changed) {
    }
}
