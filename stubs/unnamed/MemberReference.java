// Stand-in for a bound Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl, R8-merged, another name): variant 3 is the chat view model's texto(String).
package unnamed;

public final class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionRef, Callback {
    public final byte kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((ChatViewModel) getBoundReceiver()).texto((String) value);
        return UnitValue.INSTANCE;
    }
}
