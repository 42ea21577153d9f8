// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor under the name SerialClassDescriptor: see GeneratedDescriptor.
package unnamed;

public final class SerialClassDescriptor extends GeneratedDescriptor {
    public SerialClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
