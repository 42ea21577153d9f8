// Stand-in for an R8-merged androidx.activity lambda under another name: variant 5 is OnBackPressedDispatcher's lazy event dispatcher (ht2), made for the dispatcher (jt2) it belongs to.
package unnamed;

public final class s12 implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final byte kind;

    public s12(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ht2(((jt2) owner).a);
    }
}
