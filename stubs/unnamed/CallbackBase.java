// Stand-in for the base class of ViewAttachRunnable (unidentified library type; it takes an int, given 0, and no member is called).
package unnamed;

public abstract class CallbackBase {
    public final int arity;

    protected CallbackBase(int arity) {
        this.arity = arity;
    }
}
