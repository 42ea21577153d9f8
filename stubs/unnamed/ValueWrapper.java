// Stand-in for kotlinx.serialization's ArrayListSerializer inside an R8-merged holder (variant 0): the list serializer of the element serializer it is given.
package unnamed;

public final class ValueWrapper extends SerializerAdapter {
    public ValueWrapper(kotlinx.serialization.KSerializer element, byte kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
