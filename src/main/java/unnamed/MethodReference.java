/*
 * A callable reference that, whatever its variant, calls carregar on its receiver. Only receiver,
 * name and variant are kept; the arity, owner class, signature and flags passed in are dropped.
 */
package unnamed;

/** An R8-merged function reference; variant 8 is ReaderViewModel::carregar (the reader's retry). */
public final class MethodReference implements ContentBlock {
    public final Object receiver;
    public final String name;
    public final byte variant;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        this.receiver = receiver;
        this.name = name;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((ReaderViewModel) this.receiver).carregar();
        return kotlin.Unit.INSTANCE;
    }
}
