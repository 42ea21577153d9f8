// Stand-in for a compose-ui rotation modifier element under another name: keeps its spec.
package unnamed;

public final class hh4 implements Modifier {
    public final rq3 a;

    public hh4(rq3 spec) {
        this.a = spec;
    }
}
