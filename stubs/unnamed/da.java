// Stand-in for the foundation text input session's node holder under an R8 name: a is the text input node that is attached; k detaches it.
package unnamed;

public final class da {
    public Object a;

    public void k(Object node) {
        if (a == node) {
            a = null;
        }
    }
}
