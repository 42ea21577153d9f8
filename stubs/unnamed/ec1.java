// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name: a bound function reference; k is its receiver.
package unnamed;

public abstract class ec1 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public ec1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
