// Stand-in for an R8-merged Kotlin function reference class (obfuscated name zi, kotlin.jvm.internal.FunctionReferenceImpl) built by variant byte; variant 2 is kotlinx Json's JsonElementMarker::readIfAbsent (jt1).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class zi extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    private final byte variant;

    public zi(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (variant) {
            case 2: {
                // An absent element that is required yet nullable is read as null; the marker remembers it.
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int index = (Integer) second;
                jt1 marker = (jt1) getBoundReceiver();
                marker.b = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                return marker.b;
            }
            default:
                throw new IllegalStateException("zi variant " + variant);
        }
    }
}
