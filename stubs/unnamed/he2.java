// Stand-in for kotlinx.serialization Encoder/CompositeEncoder under R8's short names; ButtonRow joins them and EncoderAdapter hands each call on to kotlinx. Its static d is kotlinx.coroutines' CoroutineScope(context); P is a flow row's child constraints.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface he2 {
    he2 i(SerialDescriptor descriptor);

    boolean X(SerialDescriptor descriptor);

    void L(SerialDescriptor descriptor, int index, String value);

    void r(SerialDescriptor descriptor, int index, boolean value);

    void C(int index, int value, SerialDescriptor descriptor);

    void v(SerialDescriptor descriptor, int index, double value);

    void H(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void G(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void N(SerialDescriptor descriptor);

    /** The R8-merged Constraints helper: the child constraints a flow row prioritises (fixed bounds here). */
    static long P(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
        return ConstraintFactory.fixed(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax);
    }

    /** CoroutineScope(context): the scope of context, with a new Job when context has none. */
    static cb0 d(kotlin.coroutines.CoroutineContext context) {
        return new cb0(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
