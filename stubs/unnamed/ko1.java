// Stand-in for a compose-ui gesture modifier element under another name: keeps its spec.
package unnamed;

public final class ko1 implements Modifier {
    public final cn4 a;

    public ko1(cn4 spec) {
        this.a = spec;
    }
}
