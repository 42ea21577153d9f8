/*
 * g drops the k reference and stores the result in l; e always returns pw0.j.
 */
package unnamed;

public final class ii0 implements db0 {
    public bu1 j;
    public db0 k;
    public Object l;

    @Override
    public final ec0 e() {
        return pw0.j;
    }

    @Override
    public final void g(Object result) {
        k = null;
        this.l = result;
    }
}
