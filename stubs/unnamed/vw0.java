// Stand-in for an R8-merged animation lambda under another name: variant 14 is AnimatedContent's transitionSpec (nothing animates in the plain host, so it gives no transform).
package unnamed;

public final class vw0 implements fb1 {
    public final byte kind;

    public vw0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
