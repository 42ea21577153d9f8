// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor under the name DescriptorBuilder: see GeneratedDescriptor.
package unnamed;

public final class DescriptorBuilder extends GeneratedDescriptor {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
